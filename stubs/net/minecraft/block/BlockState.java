// Stand-in.
package net.minecraft.block;
import net.minecraft.state.Property;
public class BlockState extends java.util.HashMap<Property<?>, Object> {
	final Block block;
	public final net.minecraft.tileentity.TileEntity tile;
	BlockState(Block block) { this.block = block; tile = block.createTileEntity(); }
	public Block func_177230_c() { return block; }
	/**
	 * A property the state lacks is added by func_206870_a and read back as null here, where
	 * Minecraft throws in both cases.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) get(property); }
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.putAll(this);
		state.put(property, value);
		return state;
	}
	public boolean func_196953_a(Object context) { return block.replaceable; }
}
