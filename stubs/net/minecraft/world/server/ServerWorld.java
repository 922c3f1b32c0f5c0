// Stand-in: a position is loaded where a block has been set.
package net.minecraft.world.server;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
public class ServerWorld extends java.util.HashMap<BlockPos, BlockState> {
	public final java.util.Random field_73012_v = new java.util.Random();
	final MinecraftServer server;
	final String dimension;
	public ServerWorld(MinecraftServer server, String dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer func_73046_m() { return server; }
	public String func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
	public net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos) { return func_180495_p(pos).tile; }
	public boolean func_195588_v(BlockPos pos) { return containsKey(pos); }
	/**
	 * Only prints the sound name and position, while Minecraft sends the sound to nearby players.
	 */
	public void func_184133_a(Object player, BlockPos pos, String sound, Object category, float volume, float pitch) { System.out.println(sound + " at " + pos); }
}
