/*
 * Activity that queries isEnabled before inflating its layout; all four static helpers return
 * constants, so none of them reads its arguments.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EnabledActivity extends Activity {

    public static int rankStrings(double weight, double weight2, String value, String value2) {
        return 2040370605;
    }

    public static double sampleRate() {
        return 0.30567129776370483;
    }

    /**
     * Returns false on every call; it takes no input and keeps no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String tagFor(String label, long seed) {
        return "rnndqxwh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_vbybcdq15);
	}

}
