// Bukkit stand-in
package org.bukkit.entity;
/**
 * setFoodLevel only prints the level.
 */
public class Player implements Entity,org.bukkit.command.CommandSender{public EntityType getType(){return EntityType.PLAYER;}public void setFoodLevel(int level){System.out.println("food level "+level);}}
