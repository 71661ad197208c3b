// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command{
	/**
	 * Ignores the message; Bukkit stores it.
	 */
	public void setPermissionMessage(String message){
	}
}
