/*
 * Checks the mod's blocks once LoadedMod has loaded them: fence connections, drops including the
 * double slab, the torch's facing when placed, turned and mirrored, its particles and its render
 * layer. Each test reads the static block holders that loading filled and calls the blocks'
 * methods directly, passing small hand-built entities, worlds and loot builders.
 */
package net.mcreator.thefrimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.thefrimod.block.NrsnrBlock;
import net.mcreator.thefrimod.block.NrtBlock;
import net.mcreator.thefrimod.block.NsrtsnrBlock;
import net.mcreator.thefrimod.block.RntBlock;
import net.mcreator.thefrimod.block.RtrwrBlock;
import net.mcreator.thefrimod.block.ThictorchBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	/**
	 * Has the same shape as the fences' connection method (state, attach flag, side), so one array
	 * can hold both fences' method references.
	 */
	interface Connection {
		boolean connects(BlockState state, boolean checkattach, Direction face);
	}

	@Test
	void fencesConnectToTheirOwnMaterialToGatesAcrossThemAndToPlainBlocksWhenAsked() {
		BlockState wood = NrsnrBlock.block.func_176223_P();
		BlockState stone = RtrwrBlock.block.func_176223_P();
		BlockState gate = NrtBlock.block.func_176223_P();
		BlockState stairs = RntBlock.block.func_176223_P();
		Connection[] fences = {((NrsnrBlock.CustomBlock) NrsnrBlock.block)::func_220111_a, ((RtrwrBlock.CustomBlock) RtrwrBlock.block)::func_220111_a};
		// Index i pairs each fence with its own state, so own[1 - i] is the other material, which
		// must be refused.
		BlockState[] own = {wood, stone};
		for (int i = 0; i < 2; i++) {
			assertTrue(fences[i].connects(own[i], false, Direction.NORTH));
			assertFalse(fences[i].connects(own[1 - i], false, Direction.NORTH));
			// The gate faces north, so it meets a fence on its east and west sides.
			assertTrue(fences[i].connects(gate, false, Direction.EAST));
			// By the FenceGateBlock rule, side north turns to east, whose X axis differs from a
			// north gate's Z axis, so there is no link; facing the gate east in the next check
			// makes the axes match.
			assertFalse(fences[i].connects(gate, false, Direction.NORTH));
			assertTrue(fences[i].connects(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
			// The stairs are neither fence nor gate, so they connect only when the attach flag is
			// true.
			assertTrue(fences[i].connects(stairs, true, Direction.NORTH));
			assertFalse(fences[i].connects(stairs, false, Direction.NORTH));
		}
	}

	@Test
	void eachBlockDropsItselfAndADoubleSlabTwo() {
		// HELD_BLOCKS holds all nine blocks, so the default state of each one must drop exactly
		// one of its own item.
		for (Block block : HELD_BLOCKS) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		BlockState slab = NsrtsnrBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		// Tries every slab type: DOUBLE must drop a count of 2, BOTTOM and TOP a count of 1.
		for (SlabType type : SlabType.values())
			assertEquals(type == SlabType.DOUBLE ? 2 : 1,
					NsrtsnrBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void thictorchFacesAwayFromItsPlacerAndTurnsAndMirrors() {
		ThictorchBlock.CustomBlock torch = (ThictorchBlock.CustomBlock) ThictorchBlock.block;
		DirectionProperty facing = ThictorchBlock.CustomBlock.FACING;
		BlockState north = torch.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(facing));
		// A placer with yaw 0 looks south, 90 west, 180 north, 270 east.
		Direction[] placed = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		Entity player = new Entity();
		// The expected facing is the opposite of the placer's view: yaw 90 looks west, so the
		// torch faces east.
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = i * 90;
			assertEquals(placed[i], torch.func_196258_a(new BlockItemUseContext(player)).func_177229_b(facing));
		}
		BlockState east = north.func_206870_a(facing, Direction.EAST);
		assertEquals(Direction.EAST, torch.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, torch.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		// LEFT_RIGHT swaps north and south and leaves east alone; FRONT_BACK swaps east and west
		// and leaves north alone.
		assertEquals(Direction.SOUTH, torch.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.EAST, torch.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.WEST, torch.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.NORTH, torch.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
	}

	@Test
	void thictorchAddsSeventeenStillParticlesAroundItself() {
		List<double[]> particles = new ArrayList<>();
		// This World records each particle call and checks its type, so the test needs no running
		// world.
		World world = new World() {
			public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				assertSame(ParticleTypes.field_218417_ae, particle);
				particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
			}
		};
		// Seed 1 keeps the random positions the same on every run.
		ThictorchBlock.block.func_180655_c(ThictorchBlock.block.func_176223_P(), world, new BlockPos(10, 64, -20), new Random(1));
		assertEquals(17, particles.size());
		for (double[] p : particles) {
			// Each particle must lie within 0.35 of the block horizontally and 0.35 to 2.05 above
			// its base; for x = 10 that is 9.65 up to 11.35.
			assertTrue(p[0] >= 10 - 0.35 && p[0] < 10 + 1.35);
			assertTrue(p[1] >= 64 + 0.35 && p[1] < 64 + 2.05);
			assertTrue(p[2] >= -20 - 0.35 && p[2] < -20 + 1.35);
			// All three speeds must be exactly zero, so the particles stay still.
			assertTrue(p[3] == 0 && p[4] == 0 && p[5] == 0);
		}
	}

	@Test
	void clientSetupRendersThictorchInTheCutoutLayer() {
		// Passes only if client setup ran during loading and put the torch in the cutout layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(ThictorchBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
