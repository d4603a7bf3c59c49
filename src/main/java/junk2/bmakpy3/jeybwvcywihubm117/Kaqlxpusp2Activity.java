/*
 * Inflates one layout on creation after calling getCode, whose constant int result is dropped.
 */
package junk2.bmakpy3.jeybwvcywihubm117;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kaqlxpusp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode (0.7733272f, false, 0.13594836f);
        setContentView(R.layout.junk2_bmakpy3_jeybwvcywihubm117_activity_kaqlxpusp2);
    }

	public static void reset() {
	}

	/**
	 * Returns the same int whatever seed, includeExtra or multiplier are passed.
	 */
	public static int getCode(float seed, boolean includeExtra, float multiplier) {
		return -1965501098;
	}
}
