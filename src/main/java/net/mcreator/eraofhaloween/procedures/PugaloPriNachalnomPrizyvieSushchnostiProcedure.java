/*
 * Spawn procedure that checks two spots, one 3 blocks along +x and one 3 along +z. Where the block
 * one below is f_50440_, it sets the default state of f_50144_ with flag 3.
 */
package net.mcreator.eraofhaloween.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PugaloPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// From (10, 64, 10) this tests (13, 63, 10) and may place at (13, 64, 10), replacing
		// whatever is there.
		if ((world.m_8055_(BlockPos.m_274561_((x + 3), (y - 1), z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_((x + 3), y, z), Blocks.f_50144_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 3)))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 3)), Blocks.f_50144_.m_49966_(), 3);
		}
	}
}
