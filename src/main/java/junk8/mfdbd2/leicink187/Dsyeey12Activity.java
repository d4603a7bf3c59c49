/*
 * Activity that calls getGainE, which returns one fixed float whatever its three arguments, and
 * then inflates its layout.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dsyeey12Activity extends Activity {
	
	public static float getGainE(int token, int trace, long timestamp) {
		return 0.44079918f;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getGainE(-1942361310, 1293667248, 1641205193036062671L);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_dsyeey12);
	}
}
