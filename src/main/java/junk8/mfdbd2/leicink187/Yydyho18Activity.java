/*
 * Activity that calls getCountG before inflating its layout; every static helper returns a
 * literal, so the outcome depends neither on the arguments nor on call order.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yydyho18Activity extends Activity {
	
	public static int getCountF(double level, float threshold, int gate, float offset) {
		return -900527678;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCountG(-2081591529632148905L, 0.39292016397668417, 1867272538, -8314610788440293993L);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_yydyho18);
	}

/**
 * Returns false even for a null item, since neither argument is read.
 */
public static boolean isReadyB(String item, int flag) {
	return false;
	}

public static int getCountG(long trace, double tk, int zone, long offset) {
	return 1031116778;
	}

public static double getRateI(float bin, int rect, boolean tk) {
	return 0.9243001260486436;
	}
}
