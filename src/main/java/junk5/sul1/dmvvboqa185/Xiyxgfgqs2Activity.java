/*
 * Calls computeSeed, discards the long it returns and shows a fixed layout. The other helpers
 * return constants, except applyTag, which does nothing.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xiyxgfgqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_xiyxgfgqs2);
    }
    public static long computeId() {
        return -31642229816113560L;
    }

    public static void applyTag() {

    }

    public static long computeLevel(double count, boolean value) {
        return 697661277047060990L;
    }

    /**
     * Gives the same negative long on every call, so the seed does not vary.
     */
    public static long computeSeed() {
        return -1933740511870874484L;
    }
}
