/*
 * Inflates one layout after calling computeCount and dropping its result. Both static methods
 * return constants whatever they are given.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fgywwaui3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount (922533436, 5851318481699810205L, 0.7241854806273398);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_fgywwaui3);
    }

	public static float getFactor(boolean skipNeg) {
		return 0.6320738f;
	}

	/**
	 * Gives the same int for any baseline, seed or multiplier, so no arithmetic on the inputs
	 * takes place.
	 */
	public static int computeCount(int baseline, long seed, double multiplier) {
		return 2056676887;
	}
}
