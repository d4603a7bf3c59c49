/*
 * Shows one fixed layout when the activity is created; the static helper called first returns a
 * constant and has no side effects.
 */
package junk0.geq3.fjpvbwxybg238;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bgpjcun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSeedCode(-1013227768);
        setContentView(R.layout.junk0_geq3_fjpvbwxybg238_activity_bgpjcun4);
	}
	
	/**
	 * Ignores offset and returns the same constant on every call.
	 */
	public static int getSeedCode(int offset) {
		return -2112726039;
	}
}
