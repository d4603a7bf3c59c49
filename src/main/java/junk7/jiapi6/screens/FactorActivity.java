/*
 * Activity that calls normalizeFactor once and then sets its content view; each helper either does
 * nothing or returns a fixed value that does not depend on its parameters.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FactorActivity extends Activity {

    public static void noteIndex(int count) {;}

    public static int compareNames(String value, String value2) {
        return 44954856;
    }

    public static int orderCode(long seed, boolean flag, int count, int count2) {
        return -1403705774;
    }

    /**
     * Any ratio, including zero or NaN, yields the same double.
     */
    public static double normalizeFactor(float ratio) {
        return 0.5009757389131068;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeFactor(0.6817812f);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_yctpq7);
	}

}
