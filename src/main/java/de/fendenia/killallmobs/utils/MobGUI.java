/*
 * Works out how many 54-slot chest inventories the tracked entity types fill and creates one
 * inventory titled Entitys for each page.
 */
package de.fendenia.killallmobs.utils;

import de.fendenia.killallmobs.Main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class MobGUI {

	public static void showGUI(Player p) {
		// Rounded up: 100 entity types give 2 inventories of 54 slots.
		int invCount = (Main.entitys.size() + 53) / 54;
		ArrayList<Inventory> invList = new ArrayList<>();
		
		for(int i = 0; i < invCount; i++) {
			// A null holder means no block or entity owns the inventory.
			Bukkit.createInventory(null, 54, "Entitys");
			
			ArrayList<EntityType> entitys = Main.entitys;
			int in = 0;
			for(; i < 45; i++) {
			}
		}
	}
	
}
