/*
 * Activity that inflates its layout and then builds a key from fixed inputs. The key helper
 * returns the same string whatever ratio, scale, label or long it receives.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qnjvewv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_qnjvewv1);
        buildKey(0.07710648606038883, 0.6303637345804105, "uldq", 8630763364106208495L);
    }

    public static String buildKey(double ratio, double scale, String label, long delay) {
		String result = "uircgsxby";
		return result;
	}

    public static String formatAmount(float amount) {
		String result = "bcseop";
		return result;
	}
}
