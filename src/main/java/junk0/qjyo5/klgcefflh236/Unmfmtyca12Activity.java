/*
 * Fetches a ratio that is always the same constant, discards it, then sets one fixed layout, so
 * nothing on screen depends on the ratio.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Unmfmtyca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_unmfmtyca12);
    }

    public static float fetchRatio() {
        return 0.9307209F;
    }
}
