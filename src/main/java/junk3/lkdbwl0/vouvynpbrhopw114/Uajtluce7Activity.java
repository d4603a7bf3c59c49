/*
 * Shows one Android screen: onCreate runs the framework setup, calls computeChecksum, then
 * inflates the layout.
 */
package junk3.lkdbwl0.vouvynpbrhopw114;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uajtluce7Activity extends Activity {

    /**
     * Label, seed and ratio are unused, so every input, a null label included, gives one constant.
     */
    public static long computeChecksum(String label, long seed, double ratio) {
        return 4217846935515328805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bcady", 5428434623784089147L, 0.19283232091351754);
        setContentView(R.layout.junk3_lkdbwl0_vouvynpbrhopw114_activity_uajtluce7);
    }
}
