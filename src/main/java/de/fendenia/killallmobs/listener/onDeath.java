/*
 * Ends the challenge as lost when any player dies while the shared timer reports started; earlier
 * deaths are ignored.
 */
package de.fendenia.killallmobs.listener;

import de.fendenia.killallmobs.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeath implements Listener{

	@EventHandler
	public void onDeathEvent(PlayerDeathEvent event) {
		if(Main.getTimer().isStarted) {
			Main.loose();
		}
	}
	
}
