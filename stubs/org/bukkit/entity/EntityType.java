// Bukkit stand-in
package org.bukkit.entity;
/**
 * Only five constants, unlike Bukkit's full list.
 */
public enum EntityType{PLAYER,ZOMBIE,SKELETON,CREEPER,ARROW;public boolean isAlive(){return this!=ARROW;}}
