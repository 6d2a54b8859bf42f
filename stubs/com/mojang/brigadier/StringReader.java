// Stand-in for Brigadier: reads typed values from a command token.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && "0123456789.-".indexOf(string.charAt(cursor)) >= 0)
			cursor++;
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected double");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + number + "'");
		}
	}
}
