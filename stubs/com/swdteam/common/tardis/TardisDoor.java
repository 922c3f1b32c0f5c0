// Stand-in.
package com.swdteam.common.tardis;
public enum TardisDoor { BOTH }
