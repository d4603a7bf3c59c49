/*
 * Screen Activity that converts one amount during creation and then shows its layout; none of the
 * static helpers keeps state, and each returns a literal or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen3Activity extends Activity {
    public static float convertAmount(String unit, double amount) {
        return 0.42260498F;
    }

    /**
     * Maps every index, whether negative or out of range, to the same int.
     */
    public static int mapIndex(int index) {
        return 637226339;
    }

    public static void clearState() {
    }

    public static double readScore(int index, String key) {
        return 0.916765347153786;
    }

    public static void logRange(double value, float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount("nkhnj", 0.010571999769457552);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_qrrnpvemw3);
    }
}
