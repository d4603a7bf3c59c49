/*
 * Activity that builds a label during creation and then inflates its layout. Its three static
 * helpers each return a fixed value and share no state.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ukfivq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.512845319246047);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_ukfivq6);
    }

    public static float measureHeight(int count) {
		float result = 0.86085945F;
		return result;
	}

    /**
     * Returns the same width for any label, so a null label causes no error here.
     */
    public static float measureWidth(String label) {
		float result = 0.8093301F;
		return result;
	}

    public static String buildLabel(double ratio) {
		String result = "fwhfvfcx";
		return result;
	}
}
