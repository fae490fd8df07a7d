// Stand-in of the host (Minecraft 1.16.5): the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
