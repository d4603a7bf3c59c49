/*
 * Activity that inflates its layout and then calls applyConfig, an empty static method, so
 * creation does nothing beyond showing the layout.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmriq4Activity extends Activity {
	
	public static boolean isReady() {
		return true;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_jmriq4);
		applyConfig(938133213059334415L, true, false);
	}

public static double getWeight(long flag, boolean cipher) {
	return 0.7514976224000927;
	}

public static float getLevel() {
	return 0.7884218f;
	}

/**
 * Ignores both arguments; every call returns the same negative int.
 */
public static int getLevelB(boolean channel, long code) {
	return -423944852;
	}

public static void applyConfig(long title, boolean phase, boolean user) {}
}
