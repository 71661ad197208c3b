package me.JalmeFen.coordinates;

import org.bukkit.Location;
import org.bukkit.entity.Player;

// Does the server's part: enables the plugin, hands it a player's /coords, disables it.
public class Example{
	public static void main(String[] args){
		Location location = new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Player player = () -> location;
		Coordinates plugin = new Coordinates();
		plugin.onEnable();
		plugin.onCommand(player, plugin.getCommand("coords"), "coords", new String[0]);
		plugin.onDisable();
	}
}
