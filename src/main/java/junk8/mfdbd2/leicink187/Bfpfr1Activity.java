/*
 * Activity that inflates its layout and then calls applyDelay; applyDelay and applyLabel have
 * empty bodies, and the getters return constants.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bfpfr1Activity extends Activity {
	
	/**
	 * Any flux, key or tk, null included, yields the same string literal.
	 */
	public static String getLabelA(float flux, String key, int tk) {
		return "mbmimaje";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_bfpfr1);
		applyDelay(-4733099807985862875L, 1391546188);
	}

public static float getGainC() {
	return 0.3183148f;
	}

public static void applyLabel(double mode, String timestamp, boolean label) {}

public static void applyDelay(long timestamp, int count) {}
}
