/*
 * Shows one layout; onCreate first calls a static predicate with fixed arguments and discards its
 * boolean, so nothing is kept between calls.
 */
package junk0.pvhet5.aeyjrcvtbuxj182;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ksnnvkjpg10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(866669120, -1435282829, 3464566921875587588l, 0.7882654454462803d);
        setContentView(R.layout.junk0_pvhet5_aeyjrcvtbuxj182_activity_ksnnvkjpg10);
    }
					/**
					 * Not reached from onCreate; returns the same int whatever seed, low or high
					 * are.
					 */
					public static int computeScore(int seed, double low, double high){
						return 1586666154;
					}
					/**
					 * Returns false for every input and reads none of its parameters, so the
					 * literals passed from onCreate do not change the outcome.
					 */
					public static boolean isEnabled(int index, int base, long seed, double weight){
						return false;
					}
}
