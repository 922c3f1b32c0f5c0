// Stand-in.
package com.swdteam.common.init;
public class DMDimensions {
	public static final String TARDIS = "tardis";
}
