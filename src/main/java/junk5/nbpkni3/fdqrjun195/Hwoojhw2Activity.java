/*
 * Displays one layout; onCreate calls computeScore with three fractional inputs first, and every
 * helper here returns a fixed int or does nothing, sharing no state.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwoojhw2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwoojhw2Activity.computeScore(0.36639553F, 0.5314623389486879D, 0.7853490870755367D);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_hwoojhw2);
	}


public static int getPriority() {
return -1033541077;
  }
public static void refreshView() {
}
public static int computeScore(float height, double seed, double factor) {
return -48423974;
  }
/**
 * A null seed is accepted, and the result stays constant.
 */
public static int lookupCode(String seed, boolean score) {
return -2055858188;
  }

}
