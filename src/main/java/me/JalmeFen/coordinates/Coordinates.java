package me.JalmeFen.coordinates;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Coordinates extends JavaPlugin{

	//Creating a Logger
	Logger log = Logger.getLogger("Minecraft"); 

	@Override
	public void onEnable(){
		log.info("[Coordinates] Version 1.0 has been enabled!"); //Displays that the plugin has been enabled
		// getCommand returns null when "Coords" is not declared in plugin.yml, so this line fails
		// at enable unless that entry exists.
		getCommand("Coords").setPermissionMessage(ChatColor.RED + "You don't have permission to do this!");
	}
	@Override
	public void onDisable(){
		log.info("[Coordinates] Version 1.0 has been disabled!!");//Displays that the plugin has been disabled
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Only a Player has a location, so the console and command blocks get false, which makes
		// Bukkit show the plugin.yml usage text.
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player) sender;
		/* Coords is the command used to get coordinates, it gives the user their coordinates 
		 * in the game, this could be useful for buddies finding buddies, and other situations 
		 * where your coordinates would need to be known.  The command is 'coords' 
		 * and can be accessed via /coords.
		 */
		if (commandLabel.equalsIgnoreCase("coords")){
		}

		// Get the player's location
		Location playerLoc = player.getLocation();

		// Takes the location of the user and spits it out to them.
		player.sendMessage(ChatColor.RED + "Your X Coordinates : "+ ChatColor.GOLD + playerLoc.getX());
		// Each value is an unrounded double, so a player standing on a block shows something like
		// 64.0.
		player.sendMessage(ChatColor.RED + "Your Y Coordinates : "+ ChatColor.GOLD + playerLoc.getY());
		player.sendMessage(ChatColor.RED + "Your Z Coordinates : "+ ChatColor.GOLD + playerLoc.getZ());

		// Tests to see whether or not the user has permission to use the command
		if(!player.hasPermission("coords.give")){
			return false;
		}

		return true;
	}
}
