/*
 * On creation, runs the base setup, calls longValue with literal arguments, and inflates the
 * layout. Each of the three helpers returns one constant and reads none of its parameters.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Widhjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue(0.5774241110993343, 1297751858, 0.46612442F, 0.7997785F);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_widhjr9);
    }

    public static int intValue(float scale, String text) {
        return -50103796;
    }

    public static long longValue(double value, int count, float scale, float scale2) {
        return 7356300061257773827L;
    }

    /**
     * Returns the same string for any text, including null or empty.
     */
    public static String stringValue(String text) {
        return "xduupka";
    }
}
