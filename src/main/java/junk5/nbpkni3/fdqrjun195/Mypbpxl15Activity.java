/*
 * Displays one layout; onCreate first calls compareTimes with two long values, and each static
 * helper returns a constant, so none of them orders, measures or counts anything from its inputs.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mypbpxl15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mypbpxl15Activity.compareTimes(-6570851234002846319L, 4838676598093269037L);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_mypbpxl15);
	}


/**
 * Returns the same negative int for any pair, so swapping total and height changes nothing.
 */
public static int compareTimes(long total, long height) {
return -1703347500;
  }
public static float measureWidth(float avg, String size, boolean base, int factor) {
return 0.26070952F;
  }
public static int countMatches(String seed, float code, String height) {
return -1073225437;
  }
public static float weighScore(double hint, String base, boolean count) {
return 0.3096484F;
  }
public static long buildKey(long total, boolean flag, long score, String code) {
return 1414736297435137947L;
  }

}
