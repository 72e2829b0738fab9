/*
 * Registers a SlabBlock subclass with id nsrtsnr and its BlockItem through the mod's element
 * lists, reading the block back from the static field that ObjectHolder injection fills. The drop
 * override keeps any non-empty loot result. Otherwise it returns one item for each slab half.
 */
package net.mcreator.thefrimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class NsrtsnrBlock extends TheFriModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered slab.
	 */
	@ObjectHolder("the_fri_mod_:nsrtsnr")
	public static final Block block = null;
	public NsrtsnrBlock(TheFriModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier needs block already injected, or getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("nsrtsnr");
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count reads the slab type from the state: SlabType.DOUBLE gives a stack of
			// 2 and any other type gives 1, so a double slab with no loot returns both halves.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
