/*
 * Inflates a fixed layout on creation after one call to a static helper; every helper returns a
 * constant and ignores its arguments, so none of them affect the screen.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bjfbw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the call changes no state and has no bearing on the
		// layout that follows.
		selectSlot(2073445516);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_bjfbw11);

	}


	public static int computeCode (double value, int offset, int count, String text) {return 95762404;}
	public static float readRatio () {return 0.053473055F;}
	public static int selectSlot (int value) {return 2099745934;}
	public static float blendWeight (float first, float second, long stamp) {return 0.07766354F;}
}
