/*
 * Activity that calls getGainH, which returns one fixed float for any queue value, and then
 * inflates its layout.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wdjurdaao8Activity extends Activity {
	
	public static float getGainH(long queue) {
		return 0.107553065f;
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getGainH(-1291022440911273714L);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_wdjurdaao8);
	}
}
