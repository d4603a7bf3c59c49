/*
 * Activity that calls currentStamp and discards the value, then inflates its layout; the two
 * static helpers return constants.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gttidpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_gttidpi5);
    }

    public static double measureSpan(float ratio, String label) {
        return 0.7834067464799861;
    }

    /**
     * Returns one fixed long on every call, whatever the time.
     */
    public static long currentStamp() {
        return -7694312128504381398L;
    }
}
