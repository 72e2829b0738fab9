/*
 * Registers a StairsBlock subclass with id rnt and its BlockItem through the mod's element lists;
 * Forge's ObjectHolder injection supplies the static block field. The stairs take their base state
 * from a separate Block created inline. Drops fall back to one item of the stairs when the loot
 * result is empty.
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
public class RntBlock extends TheFriModModElements.ModElement {
	@ObjectHolder("the_fri_mod_:rnt")
	public static final Block block = null;
	public RntBlock(TheFriModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a fresh Block built with Material.field_151576_e,
			// while this block's own properties use Material.field_151575_d; the two are separate
			// objects.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rnt");
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is returned unchanged; an empty result becomes a singleton
			// list holding one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
