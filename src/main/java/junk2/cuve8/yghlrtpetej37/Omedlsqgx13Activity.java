/*
 * Calls getBucket and drops its int before inflating one layout. Each of the four static methods
 * returns a constant.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Omedlsqgx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket (0.16655118646303546);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_omedlsqgx13);
    }

	public static double getMean() {
		return 0.846837058188334;
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * Gives false for any width string, null included, and for either limit value.
	 */
	public static boolean matchesFlag(String width, boolean limit) {
		return false;
	}

	public static int getBucket(double minValue) {
		return 1587646674;
	}
}
