/*
 * Calls clearState, which has an empty body, then shows one fixed layout; isPositive and isExpired
 * return fixed answers.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xidhaffu16Activity extends Activity {

    /**
     * Returns true even for zero or negative factors.
     */
    public static boolean isPositive(float factor) {
        return true;
    }

    /**
     * Returns false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_xidhaffu16);
    }
}
