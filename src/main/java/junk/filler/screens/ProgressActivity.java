package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ProgressActivity extends Activity {
    public static String getTitle(boolean enabled) {
        String title = "htcwtiovi";
        return title;
    }

    public static long computeStamp(float amount, int count) {
        long stamp = -8991768950458018466L;
        return stamp;
    }

    public static void applyDetails(double amount, String first, String second, int count) {
    }

    public static String getSubtitle() {
        String subtitle = "mfmlficei";
        return subtitle;
    }

    /**
     * Returns the same double for any start value, since the argument is not read.
     */
    public static double getProgress(long start) {
        double progress = 0.805598270945551;
        return progress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_naslyktxi1);
        // getProgress reads no state and touches no views, so swapping this call with
        // setContentView would not change the result.
        getProgress(-603716976898007635L);
    }
}
