/*
 * Shows one Android screen: onCreate runs the framework setup, calls one helper and drops its
 * result, then inflates its layout. Every static helper returns a fixed constant.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egvlei4Activity extends Activity {

    public static long computeSeed() {
        return -4428842600244748739L;
    }

    /**
     * Ignores all three arguments, so any call yields 0.25743747F.
     */
    public static float computeRatio(boolean flag, String label, float weight) {
        return 0.25743747F;
    }

    public static int computeCode() {
        return -1264077827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "hlokijt", 0.47914267F);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_egvlei4);
    }
}
