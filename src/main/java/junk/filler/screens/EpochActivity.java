package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class EpochActivity extends Activity {
    public static long computeTimestamp(int count) {
        long timestamp = -1765659468560855351L;
        return timestamp;
    }

    /**
     * The float argument is never read, so every call yields the same long.
     */
    public static long computeEpoch(float amount) {
        long epoch = -7709308265717563030L;
        return epoch;
    }

    public static float computeAlpha(int count, double amount) {
        float alpha = 0.37081593F;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(0.14642102F);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_oyqqnis8);
    }
}
