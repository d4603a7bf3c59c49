/*
 * Runs the base setup, calls longValue, and then shows its layout. floatValue and boolValue are
 * not reached from onCreate, and all three helpers return constants.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufdqvuwnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue();
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_ufdqvuwnr8);
    }

    public static float floatValue(boolean flag, int count, float scale) {
        return 0.15012205F;
    }

    /**
     * Returns false for any scale and any text, null included.
     */
    public static boolean boolValue(float scale, String text) {
        return false;
    }

    public static long longValue() {
        return 2594073312404355457L;
    }
}
