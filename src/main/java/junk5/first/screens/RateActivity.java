/*
 * Sets its layout and then calls baseRate. All four statics return constants and read no fields or
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_glktmhk3);
		baseRate();
	}

	public static float baseRate() {
		return 0.22538638f;
	}

	/**
	 * A null beta or NaN inputs cause no error, because no parameter is read.
	 */
	public static long sampleCount(double flag, float seed, float alpha, String beta) {
		return -5932238387214692849L;
	}

	public static float gainLevel() {
		return 0.8130527f;
	}

	/**
	 * Gives the same code for true and false.
	 */
	public static int flagCode(boolean c) {
		return -881689884;
	}
}
