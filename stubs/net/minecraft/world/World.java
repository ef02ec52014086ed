// Stand-in for Minecraft's World; a position with no state is air.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}
}
