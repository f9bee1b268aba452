// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;
	private final String variant;

	/**
	 * Keeps the name as given in this stub; Minecraft lowercases it and adds a default domain.
	 */
	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}

}
