/*
 * Calls shouldSkip with two fixed ints, ignores its answer, and then shows its layout.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yekjyhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-1050182908, 1521398916);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_yekjyhq3);
    }

    /**
     * Returns false for every pair of ints, so nothing is ever skipped.
     */
    public static boolean shouldSkip(int first, int second) {
    return false;
    }
}
