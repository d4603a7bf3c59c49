/*
 * Sets one fixed layout on creation after a call to adjustFor whose result is ignored. The helpers
 * read no parameters and return constants, except applyDelta, which does nothing.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ttlargisp11Activity extends Activity {

    public static int priorityOf(String name, boolean flag, boolean otherFlag) {
        return -883412066;
    }

    /**
     * The large time and int passed from onCreate are never used in arithmetic, so they cannot
     * overflow.
     */
    public static int adjustFor(String name, long time, float factor, int value) {
        return -743386376;
    }

    public static void applyDelta(double amount, int value) {
    }

    public static double thresholdFor(int value) {
        return 0.9099188344457512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFor("inmfofjv", 2917565346086863374L, 0.10472983F, 1577380112);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_ttlargisp11);
    }
}
