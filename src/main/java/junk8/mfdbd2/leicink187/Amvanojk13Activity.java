/*
 * Activity that calls getRateB before inflating its layout; every static helper returns a literal
 * of its declared type without reading its arguments, so results never vary between calls.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Amvanojk13Activity extends Activity {
	
	public static long getStampA(long chrome, String layer, boolean queue, float mode) {
		return 3734109231688659781L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRateB(0.37640967622779065, true, -1904839817);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_amvanojk13);
	}

public static double getRateB(double limit, boolean token, int count) {
	return 0.713576360071104;
	}

/**
 * The lock value has no effect on the int returned.
 */
public static int getSizeA(float lock) {
	return 204686117;
	}

public static float getGainA(boolean limit) {
	return 0.97107506f;
	}

public static double getRateA(double mirror) {
	return 0.9289880961525827;
	}
}
