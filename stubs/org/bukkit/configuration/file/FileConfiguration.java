// Bukkit stand-in
package org.bukkit.configuration.file;
/**
 * getList throws ClassCastException on a non-list value; Bukkit returns null.
 */
public class FileConfiguration extends java.util.HashMap<String,Object>{public void set(String path,Object value){put(path,value);}public java.util.List<?> getList(String path){return (java.util.List<?>)get(path);}}
