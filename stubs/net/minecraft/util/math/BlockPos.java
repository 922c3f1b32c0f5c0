// Stand-in.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
