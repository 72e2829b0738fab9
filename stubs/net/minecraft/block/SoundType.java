// Stand-in for Minecraft 1.15.2's SoundType: the sounds the mod names, with no sound behind them.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
