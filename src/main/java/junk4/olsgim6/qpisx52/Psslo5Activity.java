/*
 * Shows one screen from a layout resource; the activity check always reports false, and the other
 * helpers return a constant or do nothing.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Psslo5Activity extends Activity {
	
	public static boolean isActive() {
		return false;
	}

	public static void recordEvent(boolean flag, String name, long id) {
	}

	public static float getSpeed(long offset, int step, double amount) {
		return 0.43016016f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_psslo5);
	}

}
