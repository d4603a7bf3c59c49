/*
 * Inflates a fixed layout on creation after calling playbackSpeed and discarding its constant
 * float. trackPosition is not called here, and neither helper reads its arguments.
 */
package junk9.wlk3.hbucccxtexb142;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xqargu1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	playbackSpeed(14636969,true,4047196993349469654L);
	setContentView(R.layout.junk9_wlk3_hbucccxtexb142_activity_xqargu1);
}

	public static float playbackSpeed(int value, boolean flag, long seed) {
		return 0.99963814f;
	}

	public static long trackPosition(int value) {
		return -2089909668960101140L;
	}
}
