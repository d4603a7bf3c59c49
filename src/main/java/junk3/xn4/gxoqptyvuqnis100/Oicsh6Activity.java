/*
 * Screen that inflates its layout and then calls warmUp, whose body is empty; the remaining
 * helpers each return one fixed value without reading their arguments.
 */
package junk3.xn4.gxoqptyvuqnis100;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oicsh6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xn4_gxoqptyvuqnis100_activity_oicsh6);
		Oicsh6Activity.warmUp();
	}
	
	public static float blendValue(boolean index, float state, float ratio){
		return 0.5253009f;
	}

	public static double toRatio(long weight){
		return 0.056250442194129446d;
	}

	public static float measureWeight(String weight, double a, long state, 
			 float offset){
		return 0.99996555f;
	}

	/**
	 * Returns the same string for any key, null or empty included, so distinct keys are not kept
	 * apart.
	 */
	public static String normalizeText(String key){
		return "gkoem";
	}

	public static void warmUp(){}

}
