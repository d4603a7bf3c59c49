/*
 * Calls findIndex before setting the layout. findIndex returns one fixed int for any key, offset,
 * start or end value, and countIndexes likewise returns a constant.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hiscawd7Activity extends Activity {
	public static int countIndexes ()                                 { return 1100131246; }
	public static int findIndex    (String key, long start, int offset, long end) { return -1807487272; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		findIndex("njxjqg",1709050766798622050L,-1006363422,3547147824986924775L);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_hiscawd7);}
}
