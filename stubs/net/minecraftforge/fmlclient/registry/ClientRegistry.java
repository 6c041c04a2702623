// Stand-in for Forge's ClientRegistry: prints each key mapping.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		System.out.println("key mapping " + key);
	}
}
