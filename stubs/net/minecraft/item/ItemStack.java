// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
	public final Item item;
	public int count, damage;
	final CompoundNBT tag = new CompoundNBT();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public CompoundNBT func_196082_o() { return tag; }
	/**
	 * Ignores the random source, so Unbreaking never spares damage here as it can in Minecraft.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, Object player) { return (damage += amount) >= item.maxDamage; }
	public void func_190918_g(int amount) { count -= amount; }
}
