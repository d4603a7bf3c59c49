/*
 * Calls isValidPair before setting the layout. isValidPair returns true for all four combinations
 * of its two flags.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Umabngce10Activity extends Activity {
	public static boolean isValidPair (boolean first, boolean second) { return true; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		isValidPair(false,true);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_umabngce10);}
}
