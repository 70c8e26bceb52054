// Stand-in for Minecraft 1.16.5, the host: only the members that Stonier Stones calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * This ignores modelState and has none of Minecraft's stair properties.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
