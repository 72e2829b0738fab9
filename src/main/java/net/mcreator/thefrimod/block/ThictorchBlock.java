/*
 * Registers a plain Block with id thictorch, its BlockItem, and on the client a render layer taken
 * from RenderType.func_228643_e_(). The block carries one FACING property: func_206840_a declares
 * it, the constructor defaults it to NORTH, placement sets it from the use context, and the rotate
 * and mirror overrides transform it. On the client, each call of func_180655_c spawns 17 particles
 * around the block. Drops fall back to one item of itself.
 */
package net.mcreator.thefrimod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thefrimod.TheFriModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheFriModModElements.ModElement.Tag
public class ThictorchBlock extends TheFriModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered block; both the item
	 * supplier and clientLoad read it.
	 */
	@ObjectHolder("the_fri_mod_:thictorch")
	public static final Block block = null;
	public ThictorchBlock(TheFriModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; reads the injected block field, so block must already be set when client
		// setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property object instead of defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// Replaces the default state so FACING starts at NORTH; this only works because
			// func_206840_a adds FACING to the state container read here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("thictorch");
		}
		
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}
		
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * Declares FACING; without it, every read or write of FACING in this class would fail,
		 * because states would not carry the property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces only FACING with the Rotation's result for the current facing; other
			// properties are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the Rotation that mirrorIn.func_185800_a derives from the
			// current facing, applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so only FACING depends on the context; it gets
			// func_176734_d of the context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot passes through; an empty list becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The base behaviour runs first, and the particles below are added on top.
			super.func_180655_c(state, world, pos, random);
			int x0 = pos.func_177958_n();
			int y0 = pos.func_177956_o();
			int z0 = pos.func_177952_p();
			// 17 particles per call, each spawned with zero velocity.
			for (int l = 0; l < 17; ++l) {
				// (r − 0.5) × about 1.7 spans [−0.85, 0.85) for r in [0, 1), so x lies in [x0 −
				// 0.35, x0 + 1.35); z uses the same formula. E.g. r = 0 gives x0 − 0.35.
				double x = (float) x0 + 0.5 + (random.nextFloat() - 0.5) * 1.7000000014901162D;
				// The extra 0.7 + 0.5 lifts the centre to y0 + 1.2, so y lies in [y0 + 0.35, y0 +
				// 2.05).
				double y = (float) y0 + 0.7 + (random.nextFloat() - 0.5) * 1.7000000014901162D + 0.5;
				double z = (float) z0 + 0.5 + (random.nextFloat() - 0.5) * 1.7000000014901162D;
				world.func_195594_a(ParticleTypes.field_218417_ae, x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
