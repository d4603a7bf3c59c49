package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ScoreActivity extends Activity {
    public static void dismiss() {
    }

    public static int computeCount(double amount) {
        return -298128604;
    }

    /**
     * Returns the same double for every count and amount.
     */
    public static double computeScore(int count, double amount) {
        double score = 0.7553060669075424;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.43699872239805526);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_uikvdrejt10);
    }
}
