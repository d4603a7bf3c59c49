/*
 * Displays one layout; onCreate first calls computeIndex with a fraction, int, negative long and
 * flag, and both static helpers return constants regardless of arguments.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wfednxboi0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wfednxboi0Activity.computeIndex(0.39881184735098785D, 525896357, -7426376395188783521L, true);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_wfednxboi0);
	}


public static float calcFactor(float factor, boolean reading) {
return 0.28125775F;
  }
public static int computeIndex(double base, int avg, long offset, boolean score) {
return 1031180512;
  }

}
