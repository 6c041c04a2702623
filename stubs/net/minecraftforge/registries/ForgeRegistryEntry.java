// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	private String registryName;

	/**
	 * Resets allowed; Forge throws.
	 */
	public void setRegistryName(String name) {
		this.registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
