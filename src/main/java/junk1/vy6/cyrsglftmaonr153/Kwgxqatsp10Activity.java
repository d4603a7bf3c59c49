/*
 * Shows a screen by setting its layout in onCreate and then calling checkExpiry, whose result is
 * ignored.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kwgxqatsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_kwgxqatsp10);
        checkExpiry(-2974109678420984665L);
    }

    public static float weighText(String label, float gain, double count) {
        return 0.41404802F;
    }

    /**
     * Returns true for every base, so the long passed from onCreate is never examined.
     */
    public static boolean checkExpiry(long base) {
        return true;
    }

    /**
     * Returns false without checking any condition.
     */
    public static boolean isEnabled() {
        return false;
    }

}
