/*
 * Activity that evaluates a flag helper during creation and then inflates its layout. The helper's
 * answer is not kept.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kmlrdqipw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.9888806624360993, -71147019, 1480585002, true);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_kmlrdqipw16);
    }

    /**
     * Answers false for any ratio, level, limit and flag.
     */
    public static boolean isEnabledFor(double ratio, int level, int limit, boolean enabled) {
		boolean result = false;
		return result;
	}
}
