/*
 * Calls keyName with a fixed id before setting the layout. keyName returns the same string for any
 * id.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Knwyoljl1Activity extends Activity {
	public static String keyName (long id) { return "vffbdpypah"; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		keyName(6104958790380310986L);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_knwyoljl1);}
}
