/*
 * Inflates one layout and only then calls measureLevel, dropping the double it returns. The three
 * helpers return constants.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uggybgwuw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_uggybgwuw8);
		// This call comes after setContentView. It reads and writes no state, so moving it before
		// the layout call would change nothing.
		measureLevel (false);
    }

	public static boolean isOverLimit(float seed, long baseline, float threshold) {
		return false;
	}

	public static double measureLevel(boolean detailed) {
		return 0.7804253120837451;
	}

	public static String getCaption() {
		return "osvuei";
	}
}
