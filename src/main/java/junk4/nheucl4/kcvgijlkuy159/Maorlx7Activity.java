/*
 * Presents a layout screen after calling readDelay. All four static helpers return constants:
 * readDelay and measureMargin take no input, while scaleRatio and measureDepth ignore the stamp
 * passed in, so the same results come back every time.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Maorlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_maorlx7);
    }

    public static long readDelay() {
        return -3566408794336779337L;
    }

    public static double scaleRatio(long stamp) {
        return 0.25097324727581705;
    }

    public static float measureDepth(long stamp) {
        return 0.66230786F;
    }

    public static double measureMargin() {
        return 0.9470257821892167;
    }
}
