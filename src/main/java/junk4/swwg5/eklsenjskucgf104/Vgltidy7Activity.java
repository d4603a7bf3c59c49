/*
 * Passes fixed values to registerOption, which has an empty body, then inflates one layout. The
 * getters and scaleTime return constants, and no option or observer is kept.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vgltidy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerOption(true, -523087951, "rqe");
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_vgltidy7);
    }

    public static void registerOption(boolean thread, int lastIndex, String observer) {
    }
    public static long getOffset() {
        return 7884960903202391695L;
    }
    public static int getCount() {
        return 829300178;
    }
    /**
     * The score argument does not affect the result, so every score gives the same long.
     */
    public static long scaleTime(long score) {
        return -7263841876271836082L;
    }
}
