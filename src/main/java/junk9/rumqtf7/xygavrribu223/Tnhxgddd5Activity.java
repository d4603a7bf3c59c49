/*
 * Runs the base setup, calls doubleValue, and then inflates the layout. Each static helper returns
 * a constant or, for consume, does nothing.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tnhxgddd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleValue(-307511713);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_tnhxgddd5);
    }

    public static int intValue(float scale, int count, int count2, float scale2) {
        return -1572596901;
    }

    /**
     * The negative count passed from onCreate makes no difference, because the result is the same
     * for any int.
     */
    public static double doubleValue(int count) {
        return 0.13447160482376164;
    }

    public static void consume(double value, double value2, String text) {}
}
