// Stand-in for Minecraft 1.15.2's World: a plain world ignores particles, as the game's server world does.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public class World implements IBlockReader {
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
