/*
 * Displays one layout; onCreate first calls isReady, which returns false for any flags, score and
 * weight, then inflates the screen.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dstrbuqyc8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dstrbuqyc8Activity.isReady(false, false, 0.93339247F, 0.6661176F);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_dstrbuqyc8);
	}


public static boolean isReady(boolean hint, boolean state, float score, float weight) {
return false;
  }

}
