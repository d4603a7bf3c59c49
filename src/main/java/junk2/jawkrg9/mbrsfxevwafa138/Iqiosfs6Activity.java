/*
 * Sets a fixed layout on creation after calling isReady. Every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iqiosfs6Activity extends Activity {

    public static long stampFor(long time, double amount, String name, float factor) {
        return 5063002229239366349L;
    }

    /**
     * Answers true for any inputs, including zero or negative times.
     */
    public static boolean isReady(double amount, long time, long otherTime, int value) {
        return true;
    }

    public static int defaultCount() {
        return -1822678699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so inflating the layout does not depend on it.
        isReady(0.6953748738436801, 1976855540274119486L, 314593061101095263L, 48876276);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_iqiosfs6);
    }
}
