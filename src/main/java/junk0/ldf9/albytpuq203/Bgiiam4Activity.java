/*
 * Inflates a fixed layout after calling initBias; each static helper returns a hard-coded value
 * whatever its arguments.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bgiiam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// initBias returns a constant that is not kept, so calling it before setContentView
		// changes nothing.
		initBias();
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_bgiiam4);
	
	}
	
	public static double computeWeight() {
	 return 0.6949644806473273;
	}
	public static void adjustOffsets(double amount, float start, float end) {
	 return;
	}
	public static float scaleFactor(boolean flag, int start, int end, long value) {
	 return 0.4922654F;
	}
	public static float initBias() {
	 return 0.2930225F;
	}
}
