/*
 * Activity whose creation calls getTokenB, which returns one fixed long for either host value,
 * then inflates its layout.
 */
package junk8.lsc8.faixnwfawpnloc214;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Metxl0Activity extends Activity {
	
	public static long getTokenB(boolean host) {
		return -4141519412450743336L;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTokenB(true);
		setContentView(R.layout.junk8_lsc8_faixnwfawpnloc214_activity_metxl0);
	}
}
