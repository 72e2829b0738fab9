// Stand-in for Minecraft 1.15.2's Entity: its yaw, and the horizontal facing the game reads from it.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	public float field_70177_z;

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
