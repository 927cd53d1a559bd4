// Bukkit stand-in
package org.bukkit.event;
/**
 * Bukkit's Event has neither getEntity nor setCancelled.
 */
public class Event{public org.bukkit.entity.Entity entity;public boolean cancelled;public org.bukkit.entity.Entity getEntity(){return entity;}public void setCancelled(boolean cancel){cancelled=cancel;}}
