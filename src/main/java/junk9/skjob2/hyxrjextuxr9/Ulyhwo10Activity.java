/*
 * Activity that inflates its layout and then computes a ratio from fixed inputs. The helper
 * returns the same double for any flag, scale or ratio.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ulyhwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_ulyhwo10);
        computeRatio(true, 0.029517149617693028, 0.9252496678408738);
    }

    public static double computeRatio(boolean enabled, double scale, double ratio) {
		double result = 0.09586556493348353;
		return result;
	}
}
