package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HeightActivity extends Activity {
    /**
     * All four parameters are ignored; the same float is returned for any input.
     */
    public static float computeHeight(boolean first, float amount, boolean second, double scale) {
        float height = 0.36575204F;
        return height;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeHeight(true, 0.31100368F, true, 0.648040891357003);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_riedlrp6);
    }
}
