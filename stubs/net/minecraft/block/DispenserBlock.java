// Stand-in.
package net.minecraft.block;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.state.Property;
public class DispenserBlock {
	public static final Property<net.minecraft.util.Direction> field_176441_a = new Property<>();
	static final java.util.Map<Item, DefaultDispenseItemBehavior> BEHAVIOURS = new java.util.HashMap<>();
	public static void func_199774_a(Item item, DefaultDispenseItemBehavior behaviour) { BEHAVIOURS.put(item, behaviour); }
	public static ItemStack dispense(IBlockSource source, ItemStack stack) {
		// Uses the stack it is given rather than one drawn from the dispenser's contents, unlike
		// Minecraft.
		return BEHAVIOURS.getOrDefault(stack.item, new DefaultDispenseItemBehavior()).func_82487_b(source, stack);
	}
}
