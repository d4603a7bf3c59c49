/*
 * Sets a fixed layout in onCreate after calling prepareStringDouble, an empty method; the other
 * two statics return a constant float and always true, never reading their parameters.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nxrhfbbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareStringDouble("mnvgu", 0.5880085878423733d);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_nxrhfbbc7);
    }

    public static void prepareStringDouble(String text, double lastValue) {
    }

    public static float computeFloatDoubleFlag(double yStart, boolean current) {
        return 0.88735515f;
    }

    /**
     * Returns true for any input, null strings included, since no argument is read.
     */
    public static boolean checkStringFlags(String caption, int value, String balance, boolean capacity) {
        return true;
    }
}
