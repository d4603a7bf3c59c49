/*
 * On creation, runs superclass setup, calls stampAt and discards its long, then sets its layout;
 * the other static methods each return a constant or do nothing and share no state.
 */
package junk9.hu2.cbjvuhdmgxsqh167;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rekdhq7Activity extends Activity {
    public static int sumIndex(double amount, float value, long stamp, double other) {
        return 1689513825;
    }

    public static String buildHeader(String text, float value, long stamp) {
        return "hgg";
    }

    public static long stampAt(boolean flag) {
        return 6986568162532905707L;
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void logTrace(int count, double amount, long stamp) {
    }

    /**
     * Returns a fixed int.
     */
    public static int countRetries(double amount, long stamp, int count, double other) {
        return -467528791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampAt(true);
        setContentView(R.layout.junk9_hu2_cbjvuhdmgxsqh167_activity_rekdhq7);
    }
}
