/*
 * Displays one layout; onCreate first calls isAllowed, which returns true for any state and total,
 * including zero or negative values like the one passed.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Okncn9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okncn9Activity.isAllowed(-671938456, 0.2934839F);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_okncn9);
	}


public static boolean isAllowed(int state, float total) {
return true;
  }

}
