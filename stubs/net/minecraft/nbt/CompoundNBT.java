// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Integer> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	/**
	 * A missing key throws NullPointerException here, while Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return get(key); }
}
