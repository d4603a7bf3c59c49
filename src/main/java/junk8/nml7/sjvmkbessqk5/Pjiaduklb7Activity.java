/*
 * Inflates one layout after calling mixValue. The four helpers that return numbers give fixed
 * constants whatever their inputs, and clearRatio is empty, so nothing is shared between calls.
 */
package junk8.nml7.sjvmkbessqk5;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pjiaduklb7Activity extends Activity {
    public static float scaleRatio(float ratio) {
        return 0.709223F;
    }

    public static double deriveRatio(double volume, long intensity) {
        return 0.6227651263401556;
    }

    public static int computeCount(boolean intensity, String deltaA, double current) {
        return 401563773;
    }

    public static void clearRatio() {
    }

    /**
     * Ignores both strings and both ints; the result is 0.58340174F on every call.
     */
    public static float mixValue(String n, int v, String ms, int gain) {
        return 0.58340174F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("tlsy", -763414427, "vwbel", 768318160);
        setContentView(R.layout.junk8_nml7_sjvmkbessqk5_activity_pjiaduklb7);
    }
}
