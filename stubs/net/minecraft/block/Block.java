// Stand-in.
package net.minecraft.block;
public class Block {
	final boolean replaceable;
	public Block(boolean replaceable) { this.replaceable = replaceable; }
	public net.minecraft.tileentity.TileEntity createTileEntity() { return null; }
	/**
	 * Each call here builds a new BlockState, unlike Minecraft, which returns one cached default
	 * state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
