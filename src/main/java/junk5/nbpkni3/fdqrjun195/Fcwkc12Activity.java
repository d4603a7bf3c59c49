/*
 * Displays one layout after calling getLabel; each static helper returns a literal or, for
 * updateStats, does nothing, so argument values never influence any result.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fcwkc12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcwkc12Activity.getLabel();
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_fcwkc12);
	}


public static float readScale() {
return 0.21723574F;
  }
public static void updateStats(int total, double avg, int max) {
}
public static int parseCode(String value) {
return -755343043;
  }
public static String getLabel() {
return "ryrayn";
  }
/**
 * Any arguments, including a null hint, yield the same float.
 */
public static float calcOffset(float baseline, float range, double factor, String hint) {
return 0.19417858F;
  }

}
