/*
 * Shows one screen, inflating the layout before calling playbackRate, the single static helper,
 * which returns a fixed long for any arguments.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nkuvhf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_nkuvhf10);
		playbackRate(false, true, true, 0.11426866f);
	}

	/**
	 * Reads none of its four parameters.
	 */
	public static long playbackRate(boolean z, boolean z1, boolean z2, float f) {
		return 8681761999626690505L;
	}

}
