// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
public record IBlockSource(ServerWorld world, BlockPos position) {
	public net.minecraft.block.BlockState func_189992_e() { return world.func_180495_p(position); }
	public BlockPos func_180699_d() { return position; }
	public ServerWorld func_197524_h() { return world; }
}
