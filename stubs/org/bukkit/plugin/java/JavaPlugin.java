// Bukkit stand-in: the plugin's config is kept in config.ser in the working folder.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	FileConfiguration config;
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender,Command command,String label,String[] args){return false;}
	/**
	 * Reads serialized config.ser, not Bukkit's config.yml; any read failure gives an empty
	 * config.
	 */
	public FileConfiguration getConfig(){if(config==null)try(ObjectInputStream in=new ObjectInputStream(new FileInputStream("config.ser"))){config=(FileConfiguration)in.readObject();}catch(Exception e){config=new FileConfiguration();}return config;}
	public void saveConfig(){try(ObjectOutputStream out=new ObjectOutputStream(new FileOutputStream("config.ser"))){out.writeObject(getConfig());}catch(IOException e){throw new UncheckedIOException(e);}}
}
