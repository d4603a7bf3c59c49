/*
 * Inflates one layout after calling buildLabel and dropping its string. The five static methods
 * each ignore their arguments and return a fixed value, so none of them shares state.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Subslkhty2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel ("nko", -267942443, false);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_subslkhty2);
    }

	public static boolean isActive() {
		return false;
	}

	public static int getIndex(boolean tail, long seed) {
		return -718338949;
	}

	/**
	 * Returns the same string whatever key, width and checkLen are, and the key is never read, so
	 * null is accepted.
	 */
	public static String buildLabel(String key, int width, boolean checkLen) {
		return "aniux";
	}

	public static double getRatio() {
		return 0.19641756506568853;
	}

	public static long computeDelay(float weight, long offset, float factor, int scale) {
		return 5645373769948167491L;
	}
}
