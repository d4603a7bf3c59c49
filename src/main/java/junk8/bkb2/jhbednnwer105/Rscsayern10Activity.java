/*
 * Activity that asks isSupported, which answers true for any arguments, and then inflates its
 * layout. The other helpers are stateless too: updateSettings does nothing, getScale returns one
 * float and computeLimit returns one negative int for all inputs.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rscsayern10Activity extends Activity {

	public static void updateSettings(int y, boolean shouldWait, long onoff, boolean z) {
	}

	public static float getScale(long x) {
		return 0.84459996F;
	}

	public static boolean isSupported(int y, long i) {
		return true;
	}

	public static int computeLimit(long r, float c, float l) {
		return -215325860;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rscsayern10Activity.isSupported(-41105831, -1207575530971379575L);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_rscsayern10);
	}
}
