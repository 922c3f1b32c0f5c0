// Stand-in.
package net.minecraft.block;
public class FlowingFluidBlock extends Block {
	public FlowingFluidBlock() { super(true); }
}
