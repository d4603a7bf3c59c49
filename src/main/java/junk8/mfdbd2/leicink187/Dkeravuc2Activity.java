/*
 * Activity that calls getLabelB with a string literal before inflating its layout; each static
 * helper returns a fixed literal and reads no argument.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dkeravuc2Activity extends Activity {
	
	public static int getCountD(float level) {
		return 205878253;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabelB("uqwyybxft");
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_dkeravuc2);
	}

public static long getStampF(float key, double level, int ratio) {
	return 7268600823322184481L;
	}

public static float getGainD(double label, float latch) {
	return 0.21726519f;
	}

/**
 * tk is not read, so a null argument still yields the literal.
 */
public static String getLabelB(String tk) {
	return "hvxedglr";
	}
}
