/*
 * Shows a screen by setting its layout in onCreate, after calling computeEase and discarding the
 * double it returns.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Widglg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(-1415155548979126962L, -1179602398, 0.09945291F, true);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_widglg5);
    }

    /**
     * Returns the same double for any token.
     */
    public static double weightOf(long token) {
        return 0.42337546947857896;
    }

    public static int baseWeight() {
        return -1146603524;
    }

    /**
     * Returns one fixed double whatever payload, code, offset and label hold; no easing curve is
     * evaluated.
     */
    public static double computeEase(long payload, int code, float offset, boolean label) {
        return 0.8962067084558992;
    }

}
