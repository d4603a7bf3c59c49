/*
 * Activity that calls weightOf before inflating its layout; the value-returning static helpers
 * give constants without reading their arguments, and logPair has an empty body.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rypbtevj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.6203131059767909, 1368870043, 0.03722269906164599);
		setContentView(R.layout.junk4_nxq6_duaew132_activity_rypbtevj4);
	}

	
	public static float weightOf(double gain, int optionB, double score) {
		return 0.61759585F;
	}
	
	public static float rateOf(int startPos, long count, int count2) {
		return 0.30239326F;
	}
	
	/**
	 * logPair does nothing with entry, weight or threshold, so a call changes no state and accepts
	 * null strings.
	 */
	public static void logPair(String entry, String weight, float threshold) {
	}
	
	public static double ratioOf(long stamp, double threshold) {
		return 0.9520041112462511;
	}
	
	public static String tagFor(double level) {
		return "gnliqelti";
	}
}
