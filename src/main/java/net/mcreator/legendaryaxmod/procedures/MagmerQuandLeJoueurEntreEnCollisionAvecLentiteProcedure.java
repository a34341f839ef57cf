package net.mcreator.legendaryaxmod.procedures;

import net.mcreator.legendaryaxmod.LegendaryaxmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagmerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is captured now and filled 20 ticks later, even if the player has moved.
		LegendaryaxmodMod.queueServerWork(20, () -> {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
