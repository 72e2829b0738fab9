// Stand-in for Minecraft 1.15.2's LootContext: its builder, with nothing in it.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
