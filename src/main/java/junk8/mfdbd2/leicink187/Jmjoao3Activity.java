/*
 * Activity that calls getLabelD, which returns the same string for any item, and then inflates its
 * layout.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmjoao3Activity extends Activity {
	
	public static String getLabelD(double item) {
		return "keqqdshmk";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabelD(0.88810401791494);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_jmjoao3);
	}
}
