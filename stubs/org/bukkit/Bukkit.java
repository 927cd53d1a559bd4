// Bukkit stand-in, and a server with one player online that runs each line of standard input as a command or event.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	static List<Listener> listeners=new ArrayList<>();
	/**
	 * Prints to standard output, where Bukkit sends the message to online players.
	 */
	public static void broadcastMessage(String message){System.out.println(message);}
	public static Inventory createInventory(Object owner,int size,String title){return new Inventory(){};}
	public static Bukkit getPluginManager(){return new Bukkit();}
	public void registerEvents(Listener listener,JavaPlugin plugin){listeners.add(listener);}
	public static void main(String[] args)throws Exception{
		Scanner yml=new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		String main="";
		while(!main.startsWith("main:"))main=yml.nextLine();
		JavaPlugin plugin=(JavaPlugin)Class.forName(main.substring(5).trim()).getDeclaredConstructor().newInstance();
		Player player=new Player();
		plugin.onEnable();
		Scanner in=new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words=in.nextLine().trim().split(" +");
			if(words[0].startsWith("/")){plugin.onCommand(player,new Command(),words[0].substring(1),Arrays.copyOfRange(words,1,words.length));continue;}
			Event event=(Event)Class.forName("org.bukkit.event."+words[0]).getDeclaredConstructor().newInstance();
			event.entity=player;
			// A second word swaps the player for an entity of that type.
			if(words.length>1){EntityType type=EntityType.valueOf(words[1]);event.entity=()->type;}
			for(Listener listener:listeners)for(java.lang.reflect.Method handler:listener.getClass().getMethods())
				if(handler.isAnnotationPresent(EventHandler.class)&&handler.getParameterTypes()[0].isInstance(event))handler.invoke(listener,event);
			if(event.cancelled)System.out.println(words[0]+" cancelled");
		}
		plugin.onDisable();
	}
}
