/*
 * Shows one screen from a layout resource; onCreate first calls adjustOffset, then inflates the
 * layout. Each static helper returns a fixed literal whatever its arguments, and none holds state.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ahlnrbb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the Activity fail
        // at startup.
        super.onCreate(savedInstanceState);
        adjustOffset(1274545258019320903L);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_ahlnrbb12);
    }

    public static int measureIndex(double value, int count, String text, long stamp) {
        return 126976384;
    }

    public static long deriveStamp() {
        return -3451862112020695437L;
    }

    public static long tallyWeight(double value, long stamp) {
        return -4938442332909001571L;
    }

    public static long adjustOffset(long stamp) {
        return -2470318382240216098L;
    }

    public static boolean checkReady(double value, String text) {
        return true;
    }
}
