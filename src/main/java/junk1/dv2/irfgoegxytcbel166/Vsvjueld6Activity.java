/*
 * Shows one screen, setting its layout and then calling timerElapsed, which returns the same long
 * for any arguments.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vsvjueld6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_vsvjueld6);
		timerElapsed(5254902631135915595L, 0.6079292664402666);
	}

	public static long timerElapsed(long l, double d) {
		return 4608165651124821812L;
	}

}
