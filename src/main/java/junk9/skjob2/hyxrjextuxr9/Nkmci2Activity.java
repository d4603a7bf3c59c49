/*
 * Activity that calls one of five static helpers during creation and then inflates its layout.
 * Each helper returns a constant and reads neither its arguments nor any shared state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nkmci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor returned here is not stored, so the inflated layout is unaffected by it.
        computeFactor(-769449094, 0.8829369F);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_nkmci2);
    }

    public static float computeOffset(float scale, int count) {
		float result = 0.096410334F;
		return result;
	}

    public static double computeWeight(String label, float scale, boolean enabled, long delay) {
		double result = 0.677664916338945;
		return result;
	}

    public static double computeBase(long delay, float scale, String label) {
		double result = 0.9872041693259994;
		return result;
	}

    public static float computeFactor(int count, float scale) {
		float result = 0.68604314F;
		return result;
	}

    public static String getTagName() {
		String result = "nef";
		return result;
	}
}
