/*
 * Activity screen that inflates one layout; its static helpers each return a fixed literal
 * whatever arguments they get.
 */
package junk9.bir8.ltgdxqmnqbtm222;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aneiygtf3Activity extends Activity {
		public static String readLabelOne() {
		return "jxlbqidauh";
	}

	public static String readCodeOne() {
		return "egqn";
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long pickValueOne(double value, int count, String text) {
		return -8759835787712542437L;
	}

	public static float scaleFlagOne(boolean b, float z) {
		return 0.6989729f;
	}

	public static long hashPairOne(String y, long number, String text) {
		return 5249251198154278663L;
	}
	

	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		 // Called after super.onCreate and before setContentView; its float result is not kept.
		 scaleFlagOne(false, 0.23057425f);
			setContentView(R.layout.junk9_bir8_ltgdxqmnqbtm222_activity_aneiygtf3);
	}
}
