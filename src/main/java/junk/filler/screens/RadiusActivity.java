package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RadiusActivity extends Activity {
    public static String getHint() {
        String hint = "rdxu";
        return hint;
    }

    /**
     * Gives the same long whatever the amount, range ends or enabled flag.
     */
    public static long getOffset(double amount, long start, long end, boolean enabled) {
        long offset = 8864240026240942083L;
        return offset;
    }

    public static float computeRadius(long start, int count, float amount) {
        float radius = 0.90676624F;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_sxkmu12);
        // Runs after the layout is set, but it does not touch any view.
        computeRadius(4932456406823337756L, 2111497407, 0.6686658F);
    }
}
