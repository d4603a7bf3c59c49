/*
 * Activity whose onCreate calls isReady, drops its result and sets its layout. Each of the other
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kqupuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_kqupuv12);
    }

    public static float mergeWeight(long dataA, float dataB) {
        return 0.9442876F;
    }

    public static float blendValue(float dataA, double dataB) {
        return 0.7022952F;
    }

    public static boolean isInRange(int dataA, double dataB, double dataC) {
        return false;
    }

    /**
     * Always false, so a caller checking readiness never sees true.
     */
    public static boolean isReady() {
        return false;
    }
}
