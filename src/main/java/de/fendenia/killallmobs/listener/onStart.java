/*
 * Freezes the world until the challenge timer starts: each handler checks the shared
 * Main.getTimer().isStarted flag, lets the event through once it is true, and otherwise cancels
 * block placing, breaking, interaction, damage and hunger changes.
 */
package de.fendenia.killallmobs.listener;

import de.fendenia.killallmobs.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class onStart implements Listener{

	@EventHandler
	public void onBuild(BlockPlaceEvent event) {
		if(Main.getTimer().isStarted) return;
		else {
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		if(Main.getTimer().isStarted) return;
		else {
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		if(Main.getTimer().isStarted) return;
		else {
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent event) {
		// This event fires for every entity type, so mobs are protected before the start as well
		// as players.
		if(Main.getTimer().isStarted) return;
		else {
			event.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onFood(FoodLevelChangeEvent event) {
		if(Main.getTimer().isStarted) return;
		else {
			event.setCancelled(true);
			// Hunger events come from human entities; the cast assumes that entity is a player.
			Player p = (Player) event.getEntity();
			p.setFoodLevel(25);
		}
	}
}
