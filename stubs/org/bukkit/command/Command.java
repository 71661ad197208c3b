// Stand-in for Bukkit's Command: it sends no permission messages, so it keeps none.
package org.bukkit.command;

public class Command{
	public void setPermissionMessage(String message){
	}
}
