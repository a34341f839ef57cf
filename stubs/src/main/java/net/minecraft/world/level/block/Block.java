// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState;
	@SafeVarargs
	public Block(TagKey<Block>... tags) { defaultBlockState = new BlockState(this, Set.of(tags)); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
}
