/*
 * Android screen that inflates one layout in onCreate after a matchPair call. Its four static
 * helpers return fixed values, so matchPair is true and isEnabled is false for any input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen4Activity extends Activity {

    public static int countItems(long timeoutSec, float initial) {
        return 1100883475;
    }

    public static long computeOffset(float limit, int target, long capacityC) {
        return -664843889812637611L;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static boolean matchPair(String xs, String ys) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("otlfopi", "muvkp");
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_lcwxmsl4);
    }
}
