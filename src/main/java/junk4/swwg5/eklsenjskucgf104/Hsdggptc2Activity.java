/*
 * Calls getLevel and discards its int before inflating the layout. The helpers return constants
 * without reading their inputs and share no state.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hsdggptc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_hsdggptc2);
    }

    public static String describeState(float max, boolean label, double ratio, double magnitude) {
        return "jybpteeoj";
    }
    public static int getLevel() {
        return 585742664;
    }
    /**
     * Returns false for any total and index, so a caller never gets a ready result.
     */
    public static boolean isReady(float total, long index) {
        return false;
    }
}
