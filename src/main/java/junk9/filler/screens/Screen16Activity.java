/*
 * Screen Activity that fetches a stamp before showing its layout; its helpers return fixed values
 * or do nothing, so nothing computed here reaches the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen16Activity extends Activity {
    public static void notifyChange(String key, float value, String message, double factor) {
    }

    public static long fetchStamp(String key, boolean flag) {
        return -6176169380388650982L;
    }

    public static long computeKey(String text, float factor, long seed) {
        return 6296673826386849686L;
    }

    /**
     * Returns false for every mask, including zero and all bits set.
     */
    public static boolean checkFlag(int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("enohjykr", true);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_wkmyp16);
    }
}
