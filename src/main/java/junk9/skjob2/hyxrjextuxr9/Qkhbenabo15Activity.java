/*
 * Activity that inflates its layout and then calls an event helper with fixed values. Both static
 * helpers ignore their arguments.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkhbenabo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_qkhbenabo15);
        // The helper reads no view, so calling it after the layout rather than before changes
        // nothing on screen.
        trackEvent(0.5716432015303845, 0.4988801217122083, false, "jbisn");
    }

    public static void trackEvent(double value, double ratio, boolean enabled, String label) {
	}

    public static String formatLabel(float scale, String label, boolean enabled, double ratio) {
		String result = "ryhfybagsn";
		return result;
	}
}
