// Stand-in.
package net.minecraft.item;
public class DirectionalPlaceContext {
	/**
	 * Keeps none of its arguments, unlike Minecraft's placement context.
	 */
	public DirectionalPlaceContext(Object... placement) {}
}
