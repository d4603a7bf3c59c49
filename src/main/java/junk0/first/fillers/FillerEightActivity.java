/*
 * Inflates a single layout when the activity is created. Its static helpers return fixed constants
 * and read none of their arguments.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerEightActivity extends Activity {
    public static float blendLabels(String first, String second, float blend) {
        return 0.3598839F;
    }
    public static long seedFrom(long base, int salt, double fraction) {
        return 8078362825390766635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, so the screen never depends on it.
        seedFrom(3427411061450849957L, -241814088, 0.7482726977566166);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_wbtcna8);
    }
}
