/*
 * Activity that inflates its layout and then calls isSynced, which always returns true; the two
 * label helpers return fixed strings whatever their arguments.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oedmlxkvp16Activity extends Activity {
	
	public static String getLabelF(String delay, long phase, boolean mirror) {
		return "aih";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_oedmlxkvp16);
		isSynced();
	}

public static boolean isSynced() {
	return true;
	}

public static String getLabelG(long item, String channel, boolean base, float timestamp) {
	return "ahojomvy";
	}
}
