/*
 * Presents a layout screen after calling buildFooter with a float, a double and an int.
 * formatHeader and buildFooter return fixed strings regardless of their inputs, and logTrace takes
 * four values but has an empty body.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qbhupu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.6963083F, 0.3611391757064577, -1383225495);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_qbhupu13);
    }

    public static String formatHeader(float factor, int count) {
        return "aqkxqneufa";
    }

    public static void logTrace(double value, String text, double otherValue, long stamp) {
    }

    public static String buildFooter(float factor, double value, int count) {
        return "lhgsi";
    }
}
