/*
 * Activity that calls codeFor during creation before inflating its layout; every static helper
 * returns one constant, so no result depends on its inputs and no two calls to the same helper
 * differ.
 */
package junk2.tjno7.vepipwevfpnkg26;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yiydvhe1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(308183660897748528L, 0.56444824f);
        setContentView(R.layout.junk2_tjno7_vepipwevfpnkg26_activity_yiydvhe1);
    }

    public static long makeSeed(int scale, int count) {
        return 8991241677456559061L;
    }

    public static long hashOf(double factor) {
        return -4549170376228548612L;
    }

    public static float baseWeight() {
        return 0.9518642f;
    }

    /**
     * id and anchor are ignored, so the result discarded in onCreate is the same int on every
     * creation.
     */
    public static int codeFor(long id, float anchor) {
        return -488138399;
    }

}
