/*
 * Displays a layout screen, calling shouldRefresh first; it answers false for every value. The
 * other static helpers return constants or, for dispatchEvent, do nothing, whatever strings or
 * stamps arrive.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfcftq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.9197522039961209);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_yfcftq0);
    }

    public static boolean shouldRefresh(double value) {
        return false;
    }

    public static float readWeight() {
        return 0.6854576F;
    }

    public static long hashKey(String text, String otherText, long stamp) {
        return 58857930494280821L;
    }

    public static void dispatchEvent(long stamp, String text, int count, long otherStamp) {
    }
}
