// Stand-in for Minecraft 1.16.5, the host: only the members that Stonier Stones calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
}
