/*
 * Shows one screen after calling noteOpacity with literal arguments. setNoteLocked has an empty
 * body, and the other helpers return fixed values without reading input, so isNoteVisible is true
 * for every double.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yxlcpivp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteOpacity(0.97076887f, true);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_yxlcpivp9);
	}

	public static double noteOpacity(float f, boolean z) {
		return 0.6697673566506961;
	}

	public static double noteLineSpacing(boolean z) {
		return 0.902435450642442;
	}

	public static boolean isNoteVisible(double d) {
		return true;
	}

	public static void setNoteLocked(boolean z) {
	}

	public static float noteTextScale(double d) {
		return 0.95313364f;
	}

}
