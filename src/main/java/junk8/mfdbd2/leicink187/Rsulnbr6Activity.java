/*
 * Activity that calls applyOffset, an empty method, before inflating its layout; the remaining
 * static helpers return constants and need no call order.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rsulnbr6Activity extends Activity {
	
	public static double getRateH(int level) {
		return 0.9063612271410185;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(1300468135385116863L);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_rsulnbr6);
	}

public static void applyOffset(long label) {}

public static float getGainG() {
	return 0.71770376f;
	}

public static boolean isEnabledB() {
	return true;
	}
}
