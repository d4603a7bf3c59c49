/*
 * Only runs the base setup and inflates its layout. None of the four static helpers is called from
 * onCreate, and each returns a constant.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvdyood3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_yvdyood3);
    }

    public static long longValue() {
        return -748048060579700277L;
    }

    public static double doubleValue() {
        return 0.5110548621731863;
    }

    /**
     * Returns one string for any count and any of the three numeric inputs.
     */
    public static String stringValue(int count, double value, float scale, double value2) {
        return "syidulb";
    }

    public static int intValue(float scale, String text) {
        return -694521598;
    }
}
