/*
 * Registers a FenceBlock subclass with id nrsnr and a BlockItem for it through the mod's element
 * lists. Forge's ObjectHolder injection fills the static block field, and the item supplier reads
 * that field later. The custom block widens the fence connection test and guarantees at least one
 * item when broken.
 */
package net.mcreator.thefrimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class NrsnrBlock extends TheFriModModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection later assigns the registered block,
	 * so any read before that sees null.
	 */
	@ObjectHolder("the_fri_mod_:nrsnr")
	public static final Block block = null;
	public NrsnrBlock(TheFriModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; if this supplier ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("nrsnr");
		}
		
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if it is a FenceBlock whose func_185904_a value
			// equals this block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(...) && checkattach) || isFence || isFenceGate, so a
			// matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the superclass loot list is empty, e.g. no loot entry gives
			// [1 × this fence]; the singleton list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
