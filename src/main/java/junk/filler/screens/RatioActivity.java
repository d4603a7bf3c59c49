package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioActivity extends Activity {
    public static float computeOffset(long start) {
        float offset = 0.28210407F;
        return offset;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getLimit(boolean enabled) {
        return -1900378101;
    }

    public static long getBase(boolean enabled) {
        long base = -26418854065039293L;
        return base;
    }

    public static int computeIndex(float amount, double first, double second) {
        return -230884689;
    }

    /**
     * The four arguments passed from onCreate are ignored, so the result is always the same float.
     */
    public static float computeRatio(double first, int count, long start, double second) {
        float ratio = 0.8861798F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5826113875843613, 870491007, 6208329571812677247L, 0.09190593332215335);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_copwndom2);
    }
}
