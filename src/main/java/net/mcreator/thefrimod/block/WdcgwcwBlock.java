/*
 * Registers a StairsBlock subclass with id wdcgwcw and its BlockItem through the mod's element
 * lists; Forge's ObjectHolder injection fills the static block field. The stairs' base state comes
 * from a separate Block built inline with the same Material.field_151576_e used in its own
 * properties. Drops fall back to one item of the stairs when the loot result is empty.
 */
package net.mcreator.thefrimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class WdcgwcwBlock extends TheFriModModElements.ModElement {
	/**
	 * Null until injected; the item supplier below depends on it being set first.
	 */
	@ObjectHolder("the_fri_mod_:wdcgwcw")
	public static final Block block = null;
	public WdcgwcwBlock(TheFriModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Read lazily through the lambda, so injection must precede the supplier's call or
		// getRegistryName() hits null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block instance created just for this call, not from
			// this stairs block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("wdcgwcw");
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is kept when non-empty; otherwise a singleton list of one stairs
			// item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
