/*
 * Tracks kills of the mob types listed in Main.entitys, storing each type once in
 * Main.killedEntitys, announcing it, and calling Main.win once the recorded count reaches the
 * listed count.
 */
package de.fendenia.killallmobs.listener;

import de.fendenia.killallmobs.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class onKill implements Listener{

	@EventHandler
	public void onKillEvent(EntityDeathEvent event) {
		if(event.getEntity().getType().equals(EntityType.PLAYER)) return;
		EntityType entity = event.getEntity().getType();
		
		if(Main.entitys.contains(entity) && !Main.killedEntitys.contains(entity)) {
			Main.killedEntitys.add(entity);
			Bukkit.broadcastMessage("Ein neues Entity wurde registriert: " + entity.name()); 
		}
		
		if(checkIfFinished()) {
			Main.win();
		}
	}
	
	private boolean checkIfFinished() {
		// With 3 listed types, the third distinct kill makes 3 >= 3 true.
		if(Main.killedEntitys.size() >= Main.entitys.size()) {
			return true;
		}
		return false;
	}
	
}
