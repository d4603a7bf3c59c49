/*
 * Displays one layout; onCreate sets the content view and then calls scoreText, which returns the
 * same float constant for any label, hint or limit.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Broun1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_broun1);
		Broun1Activity.scoreText("sqxmnokw", "ramr", 1285088497);
	}


public static float scoreText(String label, String hint, int limit) {
return 0.04218018F;
  }

}
