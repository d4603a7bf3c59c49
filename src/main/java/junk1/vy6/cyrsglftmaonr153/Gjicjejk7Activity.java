/*
 * Shows a screen by setting its layout in onCreate and then calling checkSlot, whose result is
 * discarded. checkSlot returns false for any anchor and isStale returns true for any entry.
 * playSound and stampRegion have empty bodies, so no sound is played.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gjicjejk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_gjicjejk7);
        checkSlot(-1022351552);
    }

    public static boolean checkSlot(int anchor) {
        return false;
    }

    public static boolean isStale(long entry) {
        return true;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double defaultAlpha() {
        return 0.07296064219917997;
    }

    public static void playSound(String anchor) {
    }

    public static void stampRegion(boolean reverse, int weight, double offset, double limit) {
    }

}
