package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mhvivsex1Activity extends Activity {

    /**
     * No arithmetic combines the four inputs, so out-of-range brightness or gamma values return
     * the same integer.
     */
    public static int mixLevel(float brightness, int contrast, float gamma, double profile) {
        return 877396829;
    }

    public static int getColorCode() {
        return -700396027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.44381428f, 1465120360, 0.97555274f, 0.3606909452619387);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_mhvivsex1);
    }

}
