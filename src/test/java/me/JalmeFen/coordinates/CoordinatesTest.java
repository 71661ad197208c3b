/*
 * Captures standard output while Example runs the coords command, checks the three coloured
 * coordinate lines, then expects onCommand to return false for a sender that is not a Player.
 */
package me.JalmeFen.coordinates;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CoordinatesTest{
	public void testCoordsSendsLocation() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try{
			Example.main(new String[]{"12.5", "64", "-3"});
		}finally{
			System.setOut(stdout);
		}
		String n = System.lineSeparator();
		// The arguments are parsed as doubles, so "64" prints as 64.0 and "-3" as -3.0.
		assert out.toString("UTF-8").equals("\u00a7cYour X Coordinates : \u00a7612.5" + n
			+ "\u00a7cYour Y Coordinates : \u00a7664.0" + n + "\u00a7cYour Z Coordinates : \u00a76-3.0" + n) : out;
		assert !new Coordinates().onCommand(new org.bukkit.command.CommandSender(){}, null, "coords", null);
	}
}
