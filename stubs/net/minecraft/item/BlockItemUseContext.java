// Stand-in for Minecraft 1.15.2's BlockItemUseContext: who places the block.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Entity player;

	public BlockItemUseContext(Entity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
