// Bukkit stand-in
package org.bukkit.event.entity;
/**
 * Empty; Bukkit's adds getFoodLevel and setFoodLevel.
 */
public class FoodLevelChangeEvent extends org.bukkit.event.Event{}
