/*
 * Shows one screen from a layout resource; onCreate reads a fixed gain after the layout is set,
 * and the other static helpers return constants or, for the notifier, do nothing.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Npcnsiyuv16Activity extends Activity {
	
	public static float getGain() {
		return 0.054339707f ;
	}

	public static void notifyUser(double level, String label, String category) {
	}

	public static long measureSpan(float scale, float focus) {
		return -7126908253245065223L;
	}

	public static int getCapacity() {
		return -2110503095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_npcnsiyuv16);
		getGain();
	}

}
