/*
 * Displays one layout when created, after calling toRatio; the four static helpers ignore their
 * input and return fixed literals, so no data flows between them or into the view.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ccnpb10Activity extends Activity {

    public static float toRatio(boolean ready) {
        return 0.8817265f;
    }

    public static double scaleOffset(double ratio, String label, double threshold, int steps) {
        return 0.3086932475569888;
    }

    public static double getThreshold() {
        return 0.13674230090975803;
    }

    /**
     * The input string is not read: any string, including null, yields the same negative long.
     */
    public static long parseTimestamp(String input) {
        return -945569902595025033l;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toRatio(true);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_ccnpb10);
    }

}
