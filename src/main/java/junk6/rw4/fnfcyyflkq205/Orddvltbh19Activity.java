/*
 * Calls deriveScore, whose double and two ints do not affect its fixed float result, drops it and
 * inflates the layout.
 */
package junk6.rw4.fnfcyyflkq205;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Orddvltbh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    deriveScore(0.025539899239141017, -2065936823, 370303384);
	    setContentView(R.layout.junk6_rw4_fnfcyyflkq205_activity_orddvltbh19);
	}

	public static float deriveScore(double value, int first, int second) {
	    return 0.36376357F;
	}

	

}
