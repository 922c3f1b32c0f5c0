// Stand-in.
package net.minecraft.util;
public enum Direction {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);
	public final int x, y, z;
	final float angle;
	Direction(int x, int y, int z, float angle) { this.x = x; this.y = y; this.z = z; this.angle = angle; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * DOWN and UP give 0 here, unlike Minecraft, which gives 270 for them.
	 */
	public float func_185119_l() { return angle; }
}
