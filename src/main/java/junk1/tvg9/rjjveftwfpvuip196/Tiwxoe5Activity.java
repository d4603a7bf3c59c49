/*
 * Shows a fixed layout; its static helpers return a constant or do nothing, and onCreate calls
 * neither.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tiwxoe5Activity extends Activity {
    /**
     * Returns true even for zero and negative values, since the argument is not read.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static void noOpWithMixedArgs(String text, double first, double second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; neither helper above is called.
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_tiwxoe5);
    }
}
