// Stand-in for Minecraft 1.16.5, the host: only the members that Stonier Stones calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
