// Stand-in: an exterior can animate unless it is already dematerialising.
package com.swdteam.common.tardis.actions;
public class TardisActionList {
	public static boolean doAnimation(net.minecraft.world.server.ServerWorld world, net.minecraft.util.math.BlockPos pos) {
		return ((com.swdteam.common.tileentity.TardisTileEntity) world.func_175625_s(pos)).state != com.swdteam.common.tardis.TardisState.DEMAT;
	}
}
