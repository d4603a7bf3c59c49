/*
 * Calls rateValue, which takes no input and returns a constant double, then sets the layout.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xdbjjd0Activity extends Activity {
	public static double rateValue ()      { return 0.6233667168845047; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		rateValue();
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_xdbjjd0);}
}
