// Stand-in: a world is made for a dimension when it is first asked for.
package net.minecraft.server;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer extends java.util.HashMap<String, ServerWorld> {
	public ServerWorld func_71218_a(String dimension) { return computeIfAbsent(dimension, key -> new ServerWorld(this, key)); }
}
