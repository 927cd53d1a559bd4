/*
 * On enable it lists every living entity type except the player into entitys, hands the config to
 * Config, calls Config.load only when a KilledEntitys list exists, and registers three listeners.
 * The shared static timer's isStarted flag is set by /start and cleared by win and loose.
 * onDisable calls Config.save before saveConfig writes the file.
 */
package de.fendenia.killallmobs;

import de.fendenia.killallmobs.listener.*;
import de.fendenia.killallmobs.utils.Config;
import de.fendenia.killallmobs.utils.Timer;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static ArrayList<EntityType> entitys = new ArrayList<>();
	public static ArrayList<EntityType> killedEntitys = new ArrayList<>();
	private static Timer timer = new Timer();

	@Override
	public void onEnable() {
		for(EntityType type : EntityType.values()) {
			if(type.isAlive() && type != EntityType.PLAYER) entitys.add(type);
		}
		Config.setConfig(getConfig());
		if(getConfig().getList("KilledEntitys") != null) Config.load();
		Bukkit.getPluginManager().registerEvents(new onStart(), this);
		Bukkit.getPluginManager().registerEvents(new onKill(), this);
		Bukkit.getPluginManager().registerEvents(new onDeath(), this);
	}

	@Override
	public void onDisable() {
		Config.save();
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only the start label does anything; args are ignored, and true is returned for every
		// label.
		if(label.equals("start")) {
			timer.isStarted = true;
			Bukkit.broadcastMessage("Die Challenge hat begonnen!");
		}
		return true;
	}

	public static Timer getTimer() {
		return timer;
	}

	public static void win() {
		timer.isStarted = false;
		Bukkit.broadcastMessage("Die Challenge ist gewonnen!");
	}

	public static void loose() {
		timer.isStarted = false;
		Bukkit.broadcastMessage("Die Challenge ist verloren!");
	}

}
