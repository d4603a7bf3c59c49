/*
 * Activity that calls describePair with two ratios and then inflates its layout; all five static
 * helpers return constant values, so their outputs depend neither on their arguments nor on
 * earlier calls.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PairActivity extends Activity {

    public static long nextTick(float ratio, long seed, float ratio2, boolean flag) {
        return 8017837123643518420L;
    }

    /**
     * Returns the same string for every pair of ratios, in either order.
     */
    public static String describePair(float ratio, float ratio2) {
        return "fmncqtxgn";
    }

    public static int countPairs(double weight, double weight2) {
        return 1843314743;
    }

    public static double scaleValue(float score, int count) {
        return 0.4790225525606935;
    }

    public static double estimateRisk(boolean flag, boolean flag2, double limit) {
        return 0.7269121204671006;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describePair(0.40353703f, 0.76856863f);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_twxmh3);
	}

}
