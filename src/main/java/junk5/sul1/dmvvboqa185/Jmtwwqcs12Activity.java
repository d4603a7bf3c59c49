/*
 * Calls computeWeight once, drops its result, then sets a fixed layout. The three static helpers
 * return constants and ignore their arguments.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jmtwwqcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two ints and the string have no effect on the result of computeWeight.
        computeWeight(1082592906, "xed", 705854336);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_jmtwwqcs12);
    }
    public static double computeWeight(int title, String factor, int ratio) {
        return 0.4080741995531194;
    }

    public static String getText(boolean text, double factor, long name) {
        return  "ebvr";
    }

    public static float computeScale(int title, int level, long index, long ratio) {
        return 0.5806095F;
    }
}
