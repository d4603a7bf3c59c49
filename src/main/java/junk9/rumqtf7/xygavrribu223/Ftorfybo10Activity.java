/*
 * Sets up an Android screen. onCreate runs the base Activity setup, calls boolValue with literal
 * arguments, and then inflates the layout. The three static helpers each return one constant and
 * read none of their parameters.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ftorfybo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolValue returns true for any input, so this call changes no state before the layout is
        // set.
        boolValue(0.78805107F, -6243090, 0.05182159F, 0.2536782F);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_ftorfybo10);
    }

    public static float floatValue(double value, long seed) {
        return 0.7364527F;
    }

    public static long longValue(boolean flag, int count, String text) {
        return -3404304399521640488L;
    }

    public static boolean boolValue(float scale, int count, float scale2, float scale3) {
        return true;
    }
}
