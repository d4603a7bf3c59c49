/*
 * Activity that inflates its layout and then calls getRateG; the getters and isMatch return fixed
 * values and applyNote has an empty body.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Urhuoex10Activity extends Activity {
	
	public static long getStampI(boolean enabled, boolean checked) {
		return 1529458244722198989L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_urhuoex10);
		getRateG(false, true);
	}

public static void applyNote(float signal, String bin) {}

public static double getRateG(boolean timestamp, boolean channel) {
	return 0.26891336670661514;
	}

/**
 * False for any group and rect, a null group included.
 */
public static boolean isMatch(String group, int rect) {
	return false;
	}
}
