package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FactorActivity extends Activity {
    /**
     * Returns the same negative long for any amount, count or start.
     */
    public static long getDelay(float amount, int count, long start) {
        long delay = -8120855922697444031L;
        return delay;
    }

    public static float computeFactor(double amount, long start, int count) {
        float factor = 0.37979F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8853595208332282, -2080933745364378167L, 4141183);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_fygiodx14);
    }
}
