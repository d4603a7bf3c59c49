/*
 * Screen Activity that calls measureRatio once before inflating its layout; the five static
 * helpers each return a literal, so any call gives the same value, null strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen13Activity extends Activity {
    public static double measureRatio(boolean flag, String text) {
        return 0.0025703752964612026;
    }

    public static String makeTitle(long id, boolean flag) {
        return "mjnymceel";
    }

    public static int hashPair(double value, long seed, String first, String second) {
        return 1832219672;
    }

    /**
     * The seed and factor are not read, so two calls with different seeds yield the identical
     * long.
     */
    public static long generateToken(String text, float factor, long seed) {
        return 7831336474391808484L;
    }

    public static String makeSummary(float value, boolean flag, int first, int second) {
        return "vbry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, "tkdsmepqx");
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_phqhqw13);
    }
}
