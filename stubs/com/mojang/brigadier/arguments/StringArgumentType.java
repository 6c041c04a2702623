// Stand-in for Brigadier's StringArgumentType: the dispatcher hands an argument all trailing words.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
