package junk8.di6.opqjlagbr66;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

/**
 * This activity sets only its layout. None of the static helpers below are called from onCreate.
 */
public class Sjjky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_di6_opqjlagbr66_activity_sjjky10);
	}

	public static double scaleValue(boolean first, boolean second, int value) { return 0.3540284089173382; }

	/**
	 * Any index, even an out-of-range one, gives the same string.
	 */
	public static String labelFor(int index) { return "nvfhdlbdha"; }

	public static long deriveId(float seed) { return 4044249687251575442L; }

	/**
	 * The reverse flag has no effect on the returned index.
	 */
	public static int pickIndex(boolean reverse) { return -45110721; }

	public static void applyOffset(float offset, double scale) {}

}
