// Stand-in.
package com.swdteam.common.init;
import com.swdteam.common.tileentity.TardisTileEntity;
import net.minecraft.block.Block;
public class DMBlocks {
	static final Block TARDIS_BLOCK = new Block(false) { public TardisTileEntity createTileEntity() { return new TardisTileEntity(); } };
	public static final java.util.function.Supplier<Block> TARDIS = () -> TARDIS_BLOCK;
}
