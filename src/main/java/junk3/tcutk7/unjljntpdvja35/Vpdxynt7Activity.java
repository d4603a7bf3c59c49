/*
 * Picks an index from fixed inputs on creation, then sets its layout. Clamping, scaling and index
 * picking return constants, and the overlay and notification helpers have empty bodies, so no
 * state passes between them.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vpdxynt7Activity extends Activity {
    /**
     * The int returned does not depend on max, so it is not limited by any max given.
     */
    public static int clampLevel(float value, float max) {
        return 1185779101;
    }
    public static float scaleFactor(long value) {
        return 0.39426208f;
    }
    public static void setOverlayVisible(boolean visible) {    }
    /**
     * The body is empty, so nothing is shown whatever urgent or delay is.
     */
    public static void notifyUser(String message, boolean urgent, double delay) {    }
    /**
     * Ratio, key and weight are not read, and the same int comes back for all of them.
     */
    public static int pickIndex(double ratio, String key, double weight) {
        return 224573053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.44225140761428483, "ndjjlwq", 0.20485158721259722);
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_vpdxynt7);
    }
}
