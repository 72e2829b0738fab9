/*
 * Registers a FenceGateBlock subclass with id rtn and its BlockItem through the mod's element
 * lists. It matches the nrt gate except for its property chain, Material.field_151576_e and
 * SoundType.field_185851_d. Drops keep the superclass result unless it is empty, in which case one
 * item of the gate is returned.
 */
package net.mcreator.thefrimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class RtnBlock extends TheFriModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered gate.
	 */
	@ObjectHolder("the_fri_mod_:rtn")
	public static final Block block = null;
	public RtnBlock(TheFriModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred by the lambda; evaluated before injection, block would be null and
		// getRegistryName() would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("rtn");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list triggers the fallback, giving a singleton list of one gate
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
