// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Empty; Bukkit's adds getAction and getItem.
 */
public class PlayerInteractEvent extends org.bukkit.event.Event{}
