/*
 * Activity that passes fixed arguments to an options helper during creation and then inflates its
 * layout. The static helpers read no fields, so they can run in any order.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fgtiok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(-11108525, true, -5212686098266428050L);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_fgtiok4);
    }

    /**
     * Touches no state, so calling it before the layout is set does not change what the screen
     * shows.
     */
    public static void applyOptions(int count, boolean enabled, long delay) {
	}

    public static float scaleFactor(double ratio) {
		float result = 0.91162294F;
		return result;
	}

    public static int getVersionCode() {
		int result = 2007576230;
		return result;
	}
}
