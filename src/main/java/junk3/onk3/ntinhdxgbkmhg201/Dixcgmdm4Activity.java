/*
 * Sets a fixed layout, then calls initRatio, whose constant float result is discarded. The other
 * static helpers likewise return fixed values and ignore their parameters, so they share no state.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dixcgmdm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_dixcgmdm4);
		// Runs after setContentView, but nothing here depends on that order.
		initRatio();
	}

	public static double weighValue (String tim, String anOutput, int estamp) {return 0.5704539879999003;}
	public static float initRatio () {return 0.03833276F;}
	public static int pickTag (boolean flag, boolean other, String tim) {return -156817590;}
	public static long deriveToken (double timeInSec, double factor) {return 605663566966832714L;}
	public static double estimateRate (boolean freq, long estamp, long valueEst, String strippet) {return 0.42110357875560966;}
}
