// Stand-in.
package com.swdteam.common.init;
public class DMSoundEvents {
	public static final java.util.function.Supplier<String> TARDIS_DEMAT = () -> "tardis_demat",
		ENTITY_STATTENHEIM_REMOTE_SUMMON = () -> "stattenheim_remote_summon";
}
