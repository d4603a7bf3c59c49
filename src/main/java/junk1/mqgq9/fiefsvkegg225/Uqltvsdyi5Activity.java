/*
 * On creation hands fixed values to track, which has an empty body, and then inflates the layout.
 * sampleWeight returns one constant and is not called here.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqltvsdyi5Activity extends Activity {

	public static void track(long key, String counterName, float weight, float count) {}

	public static double sampleWeight(float score, long weight, boolean dryRun) {
		return 0.5943158894217158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track(-5116491085416220390L,"eddgndlg",0.86566067f,0.12490988f);
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_uqltvsdyi5);
	}
}
