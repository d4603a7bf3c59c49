/*
 * Calls computeId once, ignores its result, then sets a fixed layout. The three static helpers
 * return constants regardless of input.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ydhbjcas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null title or any int would give the same result here, since computeId reads neither
        // argument.
        computeId("rqyctnw", -1027898353);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_ydhbjcas7);
    }

    public static float computeScale(boolean level) {
        return 0.97943044F;
    }

    public static int computeCount(double title, double value) {
        return 463920868;
    }

    public static long computeId(String title, int text) {
        return 7063064117651001198L;
    }
}
