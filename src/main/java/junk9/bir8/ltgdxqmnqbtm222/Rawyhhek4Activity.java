/*
 * Activity screen that inflates one layout; four static helpers return fixed literals and
 * logEventFive has an empty body.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rawyhhek4Activity extends Activity {
		public static double measureRatioFive(long e, String l, float ratio) {
		return 0.12304148598976516;
	}

	public static float blendLevelsFive(long b, long t, float f, float w) {
		return 0.8035659f;
	}

	/**
	 * Returns true for any count, including zero or negative.
	 */
	public static boolean isReadyFive(int count) {
		return true;
	}

	public static int countStepsFive(boolean flag) {
		return 1520496394;
	}

	public static void logEventFive(int code, String c, double value, float ratio) {
	
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // logEventFive does nothing with its four arguments, so the layout inflation is
		 // onCreate's only visible work.
		 logEventFive(-139440544,"aaixphbaf",0.48091001860386307d,0.8084813f);
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_rawyhhek4);
	}
}
