// Stand-in.
package com.swdteam.common.init;
public class DMNBTKeys {
	public static final String LINKED_ID = "linked_id";
}
