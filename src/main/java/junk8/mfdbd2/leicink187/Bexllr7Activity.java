/*
 * Activity that only inflates its layout on creation; both static helpers return fixed values for
 * any arguments.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bexllr7Activity extends Activity {
	
	public static long getStampD(boolean passed) {
		return -1829260981450329409L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_bexllr7);
	}

public static float getGainB(int pos, int queue, float gate) {
	return 0.012219787f;
	}
}
