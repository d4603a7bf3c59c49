/*
 * Activity that calls a static helper during creation and then inflates its layout. Both helpers
 * return fixed constants and keep no state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Basyvvjgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_basyvvjgt5);
    }

    public static long defaultDelay() {
		long result = -7578368964587087333L;
		return result;
    }

    /**
     * Ignores all four arguments and returns the same string for any input.
     */
    public static String describeTheme(float scale, int count, long delay, boolean enabled) {
		String result = "hswwxkchgw";
		return result;
	}
}
