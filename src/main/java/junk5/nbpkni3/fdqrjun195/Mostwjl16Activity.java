/*
 * Displays one layout after calling estimateRate; each of the five static helpers returns a fixed
 * constant, so results do not vary with arguments and no state is shared.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mostwjl16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mostwjl16Activity.estimateRate(-1276862871, true, 0.6343133F);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_mostwjl16);
	}


public static float adjustGain(float value, int total) {
return 0.23361975F;
  }
public static double estimateRate(int unit, boolean state, float avg) {
return 0.7372074718337361D;
  }
public static int getCount() {
return -1172711520;
  }
public static long makeStamp(boolean score) {
return -8571426511411696728L;
  }
/**
 * Two long arguments and a double are accepted but never change the returned float.
 */
public static float blendLevel(float ratio, double avg, long height, long mode) {
return 0.20615822F;
  }

}
