/*
 * Screen that calls mixWeights with three fixed inputs and then inflates its layout; the value
 * helpers return constants independent of their arguments, while clearCache and trackEvent have
 * empty bodies.
 */
package junk3.vqxby9.parsli67;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hteeemdav10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hteeemdav10Activity.mixWeights(0.38260535534594686d, 0.5719918f, 0.0341447f);
		setContentView(R.layout.junk3_vqxby9_parsli67_activity_hteeemdav10);
	}
	
	public static void clearCache(){}

	public static float mixWeights(double index, float total, float speed){
		return 0.71924895f;
	}

	public static String formatName(String weight, float score){
		return "ubvxcb";
	}

	/**
	 * Returns the same int for any pair, so the order of a and b does not matter.
	 */
	public static int countItems(long a, long b){
		return 1962064542;
	}

	public static void trackEvent(long weight, boolean value, String label, double ratio){}

}
