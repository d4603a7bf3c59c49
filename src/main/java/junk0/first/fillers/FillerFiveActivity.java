/*
 * Sets its layout and then calls rateFor, discarding the constant it returns. recordSample has an
 * empty body and keeps no sample.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFiveActivity extends Activity {
    /**
     * Neither value nor label is read, so a null label is accepted.
     */
    public static float rateFor(float value, String label) {
        return 0.094925284F;
    }
    public static void recordSample(double value, boolean flag, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_rjkajp5);
        rateFor(0.42881817F, "ehnjf");
    }
}
