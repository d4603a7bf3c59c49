/*
 * Activity that calls a static helper and discards its result, then inflates its layout; the
 * remaining static helpers return fixed values and share no state.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aanbaix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; the returned long is dropped.
        deriveKey(-1139228773080123430L);
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_aanbaix1);
    }

    public static void clearMarker(long stamp) {
        // no-op
    }

    public static long deriveKey(long stamp) {
        return 6246289405012255425L;
    }

    public static String buildLabel(long stamp, float ratio, boolean flag) {
        return "xwtwcr";
    }

    public static boolean isReady() {
        return false;
    }

    public static long calcTotal(int count, String label, double amount, boolean flag) {
        return 7308256874953755180L;
    }
}
