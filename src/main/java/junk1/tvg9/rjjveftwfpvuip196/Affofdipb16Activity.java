/*
 * Displays one fixed layout when created; its static helpers ignore their arguments and return
 * constants, so no input changes what the screen shows.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Affofdipb16Activity extends Activity {
    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeFlagCode(boolean first, boolean second) {
        return -1913680778;
    }

    public static String buildLabelText(float ratio, String text) {
        return "lwkbhguoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true, true);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_affofdipb16);
    }
}
