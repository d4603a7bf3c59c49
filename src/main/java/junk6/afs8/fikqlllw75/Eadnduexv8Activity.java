/*
 * An Android screen that inflates its layout in onCreate after calling one helper. Each static
 * helper returns a fixed value and never reads its arguments, so null strings or extreme numbers
 * change nothing.
 */
package junk6.afs8.fikqlllw75;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eadnduexv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and the call touches no state, so it cannot affect the
		// inflated layout.
		sampleWeight("dlwum", -738361391, "apqxdhmyb", 4397930091386549705l);
		setContentView(R.layout.junk6_afs8_fikqlllw75_activity_eadnduexv8);
	}
	public static float sampleWeight(String text, int count, String suffix, long value){
		return 0.28289682f;
	}
	public static String buildCaption(int count, float factor, double ratio){
		return "qxfvbhexel";
	}
	public static String formatLabel(int count, double ratio){
		return "wixrrioona";
	}
	public static int countItems(double ratio, boolean enabled, long value, boolean visible){
		return -1363463038;
	}
}
