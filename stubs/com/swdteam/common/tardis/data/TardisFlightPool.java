// Stand-in.
package com.swdteam.common.tardis.data;
public class TardisFlightPool {
	public static void completeFlight(Object server, com.swdteam.common.tardis.TardisData data) { data.inFlight = false; }
}
