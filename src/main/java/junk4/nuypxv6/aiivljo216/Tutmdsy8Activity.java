/*
 * Activity that calls formatText with literal arguments, then inflates its layout; formatText
 * returns a constant string and does not read entry, rate, potionType or level.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tutmdsy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("nktfofolul", 0.17685839683949545, 1443174252, 0.37602377F);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_tutmdsy8);
	}

	
	public static String formatText(String entry, double rate, int potionType, float level) {
		return "hirx";
	}
}
