/*
 * Calls the access check and then sets the layout; each static helper returns a fixed value
 * whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AccessCheckActivity extends Activity {

	public static void resetRange(double start, double end) {
		 
	}

	public static String formatSummaryText(int count, boolean first, boolean second) {
		return "gccyol";
	}

	public static boolean checkAccessAllowed(String name, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is dropped and is always true, so the layout is set either way.
		checkAccessAllowed("gyayhxjfyc", true);
		setContentView(R.layout.junk0_yhqhrl4_muubpbqfsdmf27_activity_khfvqd0);
	}
}
