/*
 * Displays one screen after calling scaleValue with a local float and discarding the result.
 */
package junk4.qy3.oaljwvwfea68;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wccogil0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float value = 0.17687768f;

		Wccogil0Activity.scaleValue(value);
		
		setContentView(R.layout.junk4_qy3_oaljwvwfea68_activity_wccogil0);
	}

	/**
	 * The output never depends on arg0.
	 */
	public static float scaleValue(float arg0){

		return 0.5450735f;
	}

}
