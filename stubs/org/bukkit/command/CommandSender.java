// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender{
	/**
	 * This stub prints to standard output, whereas Bukkit delivers the message to the sender.
	 */
	default void sendMessage(String message){
		System.out.println(message);
	}
	default boolean hasPermission(String name){
		return true;
	}
}
