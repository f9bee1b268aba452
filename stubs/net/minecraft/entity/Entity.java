// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	/**
	 * Ignores the world in this stub; Minecraft's Entity keeps it.
	 */
	public Entity(World worldIn) {
	}

}
