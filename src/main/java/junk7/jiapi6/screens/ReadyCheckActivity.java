/*
 * Activity that calls checkReady with a seed, a weight and a label before setting its layout;
 * checkReady yields true, and mixSeed a fixed long, for any arguments.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReadyCheckActivity extends Activity {

    public static long mixSeed(long seed, long limit, int count, int limit2) {
        return 5040575723755153650L;
    }

    public static boolean checkReady(long seed, double weight, String label) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(8545030909898641508L, 0.5450275356050697, "kaahpeme");
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_dgpiljcdq1);
	}

}
