// Stand-in.
package com.swdteam.common.tardis;
import com.swdteam.common.init.*;
import net.minecraft.util.math.BlockPos;
public class TardisData {
	final int id;
	public boolean inFlight;
	Location current, previous;
	public TardisData(int id, BlockPos pos, String dimension) { this.id = id; setCurrentLocation(pos, dimension); }
	public Location getInteriorSpawnPosition() { return new Location(new BlockPos(id * 1000, 64, 0), DMDimensions.TARDIS); }
	public boolean isInFlight() { return inFlight; }
	public Location getCurrentLocation() { return current; }
	public void setCurrentLocation(BlockPos pos, String dimension) { current = new Location(pos, dimension); }
	public void setPreviousLocation(Location location) { previous = location; }
	public void save() { DMTardis.SAVED.put(id, this); }
	public static class Location {
		final BlockPos pos;
		final String dimension;
		float facing;
		Location(BlockPos pos, String dimension) { this.pos = pos; this.dimension = dimension; }
		public BlockPos getBlockPosition() { return pos; }
		public BlockPos toBlockPos() { return pos; }
		public String dimensionWorldKey() { return dimension; }
		public void setFacing(float facing) { this.facing = facing; }
	}
}
