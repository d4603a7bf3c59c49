/*
 * Displays one layout; onCreate calls shouldRetry before inflating it, and the other static
 * helpers return fixed values, with no fields or shared state among them.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ecgcd5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecgcd5Activity.shouldRetry(false, 0.7036913F);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_ecgcd5);
	}


public static boolean isEnabled(boolean option) {
return true;
  }
public static int countItems(int total, double unit, long code, double score) {
return -1748499293;
  }
public static float measureGap(boolean hint, int flags, long token, double ratio) {
return 0.6146034F;
  }
/**
 * Returns false for any option and size, so the call in onCreate cannot alter startup.
 */
public static boolean shouldRetry(boolean option, float size) {
return false;
  }
public static long computeDelay(boolean state) {
return -1166222266684604361L;
  }

}
