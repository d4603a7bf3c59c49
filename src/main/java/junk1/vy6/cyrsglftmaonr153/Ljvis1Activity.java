/*
 * Shows a screen by setting its layout in onCreate, after calling mixLevel and discarding the
 * float it returns.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljvis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.503984F, -1723149203, false, "hoyrfdy");
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_ljvis1);
    }

    /**
     * Reads neither token, base nor offset, so every call gives the same double.
     */
    public static double scoreText(String token, long base, String offset) {
        return 0.4961252036434697;
    }

    /**
     * Returns one fixed float whatever count, code, compress and payload hold.
     */
    public static float mixLevel(float count, int code, boolean compress, String payload) {
        return 0.2949782F;
    }

}
