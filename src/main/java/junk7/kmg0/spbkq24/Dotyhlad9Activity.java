/*
 * Shows one screen: onCreate calls adjustLevel before installing the layout. None of the five
 * static helpers reads its parameters: isEnabled is always true, checkBounds is always false even
 * when low exceeds high, formatStatus and computeRate return constants, and adjustLevel has an
 * empty body.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dotyhlad9Activity extends Activity {

    public static boolean isEnabled(long delay) {
        return true;
    }

    public static String formatStatus(boolean active, long delay) {
        return "fpjumdkbn";
    }

    public static double computeRate(long delay, float base) {
        return 0.679303441066595;
    }

    public static void adjustLevel(float base, boolean enabled, boolean retry, boolean fallback) {
    }

    public static boolean checkBounds(int low, int high, boolean ascending) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.119923174F, false, false, true);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_dotyhlad9);
    }
}
