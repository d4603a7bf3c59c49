package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LevelActivity extends Activity {
    public static void refresh() {
    }

    public static double getRate(int count) {
        double rate = 0.4164223543613932;
        return rate;
    }

    public static double getScale() {
        double scale = 0.43429016119461183;
        return scale;
    }

    /**
     * The result is the same int for both values of enabled and for every amount.
     */
    public static int computeLevel(boolean enabled, float amount) {
        return 381588526;
    }

    public static boolean isEnabled(int count, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.24531531F);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_gjomxdd4);
    }
}
