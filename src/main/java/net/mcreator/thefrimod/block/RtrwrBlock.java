/*
 * Registers a FenceBlock subclass with id rtrwr and its BlockItem through the mod's element lists;
 * Forge's ObjectHolder injection fills the static block field. It shares the nrsnr fence's
 * connection and drop logic but uses Material.field_151576_e and SoundType.field_185851_d.
 * Neighbouring fences therefore connect only when their func_185904_a value equals this block's
 * own.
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
public class RtrwrBlock extends TheFriModModElements.ModElement {
	/**
	 * Declared null and final; assigned by ObjectHolder injection once the block is registered.
	 */
	@ObjectHolder("the_fri_mod_:rtrwr")
	public static final Block block = null;
	public RtrwrBlock(TheFriModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the element list calls it, after injection; called
		// earlier it would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("rtrwr");
		}
		
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Fence neighbours must also match this block's field_149764_J through func_185904_a,
			// so fences of another value do not join.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!func_220073_a(...) && checkattach) || isFence || isFenceGate; a
			// matching fence or gate connects regardless of checkattach.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returns no drops; yields one item of this fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
