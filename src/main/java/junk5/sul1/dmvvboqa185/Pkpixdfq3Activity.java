/*
 * onCreate only sets a fixed layout. The static helpers return constants, and applyTag has an
 * empty body.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pkpixdfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_pkpixdfq3);
    }
    public static float computeScale(boolean text, double title, long count, long title1) {
        return 0.42027533F;
    }

    public static void applyTag() {

    }

    public static int computeCount(long level) {
        return 795907475;
    }

    /**
     * Returns true for any level, value and flag, so it places no precondition on callers.
     */
    public static boolean isReady(long level, float value, boolean value1) {
        return true;
    }

    public static String getLabel(double text, boolean name, int title) {
        return  "mxbyapwxd";
    }
}
