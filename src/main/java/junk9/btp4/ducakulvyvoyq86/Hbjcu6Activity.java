/*
 * Displays one fixed layout after calling mixLevel and discarding its float; the three helpers
 * share no state, and their results depend on none of their arguments.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hbjcu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hbjcu6Activity.mixLevel(8111520898771094672L,true,false,"yeknrppkio");
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_hbjcu6);

	}

	public static long peekSeed() {
		return 2118009257788208555L;
	}

	public static float mixLevel(long value, boolean enabled, boolean strict, String text) {
		return 0.36514574F;
	}

	/**
	 * Does nothing with size, force or offset.
	 */
	public static void flushBuffer(int size, boolean force, int offset) {
		
	}

}
