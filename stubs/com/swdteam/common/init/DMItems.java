// Stand-in.
package com.swdteam.common.init;
import net.minecraft.item.Item;
public class DMItems {
	static final Item REMOTE = new Item(3);
	public static final java.util.function.Supplier<Item> STATTENHEIM_REMOTE = () -> REMOTE;
}
