/*
 * Calls formatValue and drops the string it returns before inflating one layout. Both helpers
 * return constants.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ksukkg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue (0.5583655f);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_ksukkg14);
    }

	/**
	 * Answers true even when target and prevTarget differ or are null, because neither is read.
	 */
	public static boolean isSame(String target, String prevTarget, int seed, boolean skipNeg) {
		return true;
	}

	public static String formatValue(float rate) {
		return "btq";
	}
}
