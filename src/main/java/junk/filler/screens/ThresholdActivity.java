package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ThresholdActivity extends Activity {
    public static void clearQuery() {
    }

    public static double getThreshold() {
        double threshold = 0.8453003194179156;
        return threshold;
    }

    /**
     * Returns true for any count, including the negative value passed from onCreate.
     */
    public static boolean isActive(int count) {
        return true;
    }

    public static void logEvent(double amount, String text, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-88670647);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_jklwwhmht11);
    }
}
