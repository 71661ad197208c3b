/*
 * Enables the plugin, runs coords as a lambda Player located at the three parsed arguments, sends
 * "/coords" if the command returns false, then disables the plugin.
 */
package me.JalmeFen.coordinates;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Example{
	public static void main(String[] args){
		Player player = () -> new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Coordinates plugin = new Coordinates();
		plugin.onEnable();
		if(!plugin.onCommand(player, plugin.getCommand("coords"), "coords", new String[0])){
			player.sendMessage("/coords");
		}
		plugin.onDisable();
	}
}
