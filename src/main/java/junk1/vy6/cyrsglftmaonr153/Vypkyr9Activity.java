/*
 * Shows a screen by setting its layout in onCreate and then calling titleFor, whose string is
 * dropped, so the visible title is left as it is. The value helpers return constants. logPulse and
 * setActive have empty bodies, so they log nothing and change no state.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vypkyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_vypkyr9);
        titleFor(140753500, 0.1499477F);
    }

    public static double smoothness() {
        return 0.0007645555122349768;
    }

    /**
     * Returns the same string for any anchor and path.
     */
    public static String titleFor(int anchor, float path) {
        return "wkwhmknchg";
    }

    public static void logPulse(long payload, int bias, double index, boolean immediate) {
    }

    public static void setActive(boolean flag) {
    }

}
