/*
 * Passes a fixed long to selectSlot, drops the constant int it returns, then inflates the layout;
 * measureDistance also ignores its inputs and returns one fixed double.
 */
package junk6.rpe3.pboxyoiqwneyrj89;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wpsfyg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    selectSlot(-8894612982438588793L);
	    setContentView(R.layout.junk6_rpe3_pboxyoiqwneyrj89_activity_wpsfyg4);
	}

	public static double measureDistance(int count, double value) {
	    return 0.8002269119204201;
	}

	public static int selectSlot(long stamp) {
	    return 1260237408;
	}

	

}
