// Stand-in.
package com.swdteam.common.init;
import com.swdteam.common.tardis.TardisData;
public class DMTardis {
	public static final java.util.Map<Integer, TardisData> SAVED = new java.util.HashMap<>();
	public static TardisData getTardis(int id) { return SAVED.get(id); }
}
