/*
 * Copies Main's killed-entity list to and from a Bukkit FileConfiguration under the key
 * KilledEntitys; setConfig must run before save or load, which both read the static field.
 */
package de.fendenia.killallmobs.utils;

import de.fendenia.killallmobs.Main;

import java.util.ArrayList;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;

public class Config {

	private static FileConfiguration config;
	
	public static void save() {
		config.set("KilledEntitys", Main.killedEntitys);
	}
	
	@SuppressWarnings("unchecked")
	public static void load() {
		Main.killedEntitys = (ArrayList<EntityType>) config.getList("KilledEntitys");
	}
	
	public static void setConfig(FileConfiguration cfg) {
		config = cfg;
	}
	
}
