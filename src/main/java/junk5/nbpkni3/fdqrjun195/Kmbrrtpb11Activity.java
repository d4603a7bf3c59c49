/*
 * Displays one layout after calling applyUpdate, whose body is empty, so startup depends only on
 * the inflated layout; pickWeight returns one float for both boolean inputs.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kmbrrtpb11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmbrrtpb11Activity.applyUpdate(true, -5281040496713155508L, -1094840581);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_kmbrrtpb11);
	}


public static float pickWeight(boolean size) {
return 0.28350806F;
  }
public static void applyUpdate(boolean total, long value, int mode) {
}

}
