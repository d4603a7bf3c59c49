/*
 * Activity that converts a seed with toRate before setting its content view; each static helper
 * returns a constant regardless of its arguments.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RateActivity extends Activity {

    public static boolean isPositive(double weight) {
        return false;
    }

    public static long sampleTicks(double weight, long ratio) {
        return 1031456021136771502L;
    }

    /**
     * Any seed, including the negative one passed in onCreate, maps to the same float.
     */
    public static float toRate(long seed) {
        return 0.6670474f;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean flipFlag(boolean flag) {
        return false;
    }

    public static String formatCode(long seed, long factor, boolean flag, double weight) {
        return "rmqvvcymhv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRate(-4414712129962548146L);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_fetfphmwd8);
	}

}
