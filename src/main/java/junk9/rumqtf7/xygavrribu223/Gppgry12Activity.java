/*
 * Sets up an Android screen whose onCreate runs the base setup, passes two longs and a flag to
 * consume, and then inflates its layout.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gppgry12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        consume(1680882316261480516L, -3373146473812248633L, true);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_gppgry12);
    }

    /**
     * The body is empty, so any arguments, including extreme long values, have no effect.
     */
    public static void consume(long seed, long salt, boolean flag) {}
}
