/*
 * Calls hasPending and ignores its true result, then shows the layout. recordHit has an empty
 * body, and the remaining helpers return fixed values without reading their parameters, so the
 * class keeps no state.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mfhttaqw9Activity extends Activity {

	public static void recordHit(String first, long second) {
		
	}
	public static float scaleHits(long first, float second, double third) {
		return 0.6145613f;
	}
	public static boolean hasPending() {
		return true;
	}
	public static float measureSpan(float first, int second, long third) {
		return 0.4950962f;
	}
	public static boolean isActive(boolean first, int second) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so onCreate takes the same path whether hasPending returns
		// true or false.
		hasPending();
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_mfhttaqw9);
		
	}
}
