/*
 * Calls getRate, which returns a fixed double, in onCreate and then sets its layout without using
 * that value.
 */
package junk2.on8.kuxvifvg28;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pshcf1Activity extends Activity {

		
    public Pshcf1Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_on8_kuxvifvg28_activity_pshcf1);
	}

	public static double getRate() {
		return 0.9004753411334261;
	}
}
