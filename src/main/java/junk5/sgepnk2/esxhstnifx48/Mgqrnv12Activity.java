/*
 * Sets up one screen: onCreate passes a fixed boolean, long and float to applyDelta and then
 * inflates the layout. applyDelta has an empty body, and the other helpers return constants
 * whatever their input, so no call here depends on an earlier one.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mgqrnv12Activity extends Activity {
    public static void applyDelta(boolean reset, long stamp, float ratio) { }
    public static float clampRatio(float input) { return 0.895632f; }
    public static float blendLevel(int tone, boolean strict) { return 0.8691766f; }
    public static long currentTicks() { return 3573517751655802156L; }
    public static double weighScore(boolean clean, float price, boolean force, String tier) { return 0.5970174474097617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagCarrier = true;
        long readbackKey = -8044037217179870787L;
        float stability = 0.12212139f;
        applyDelta (flagCarrier, readbackKey, stability);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_mgqrnv12);
    }
}
