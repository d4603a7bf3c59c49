/*
 * Shows one screen; onCreate calls computeHash with a fixed value before inflating the layout. The
 * static helpers keep no state: computeHash returns one constant for any limit, applyDelay has an
 * empty body and the rest return fixed values.
 */
package junk8.hpdjvj4.dcjsueblykx99;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dgdkrfmq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(2651888550636282715L);
		setContentView(R.layout.junk8_hpdjvj4_dcjsueblykx99_activity_dgdkrfmq5);
	}

	public static long computeHash(long limit) {
		return 4701795250587791319L;
	}

	public static float getScale() {
		return 0.52138585F;
	}

	public static double computeRate(long count, double center, String row) {
		return 0.07301826762237162D;
	}

	public static void applyDelay(long index, double center, boolean mask) {
	}

	public static boolean isDone() {
		return false;
	}

}
