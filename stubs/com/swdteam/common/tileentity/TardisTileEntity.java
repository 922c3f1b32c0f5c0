// Stand-in.
package com.swdteam.common.tileentity;
import com.swdteam.common.tardis.*;
public class TardisTileEntity extends net.minecraft.tileentity.TileEntity {
	public int globalID;
	public float rotation;
	public TardisState state;
	public void setState(TardisState state) { this.state = state; }
	public void closeDoor(TardisDoor door, DoorSource source) {}
	public enum DoorSource { TARDIS }
}
