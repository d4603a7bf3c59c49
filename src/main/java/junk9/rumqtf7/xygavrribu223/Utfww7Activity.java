/*
 * Runs the base Activity setup, calls stringValue with literal arguments, and then inflates the
 * layout. The four static helpers return constants, and the Alt variants differ only in signature
 * and returned literal.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Utfww7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringValue(0.006955445F, -275037772, "qpmdaymxq", 0.07917124F);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_utfww7);
    }

    public static String stringValue(float scale, int count, String text, float scale2) {
        return "noachdpfcu";
    }

    public static double doubleValue(String text, float scale, boolean flag) {
        return 0.484442543405305;
    }

    /**
     * Returns its own literal for any scale, distinct from the one stringValue gives.
     */
    public static String stringValueAlt(float scale) {
        return "wpaqktqjfl";
    }

    public static double doubleValueAlt() {
        return 0.12394461860257788;
    }
}
