/*
 * An Android screen that only shows its layout. Its two static helpers are not called from
 * onCreate, and each returns a fixed value whatever its input.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Masganng8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_masganng8);
    }

    public static double rateLabel(boolean flag, String label) {
        return 0.0900489280470218d;
    }

    /**
     * Returns the same long for any samples or scale, so no sum is computed and nothing can
     * overflow.
     */
    public static long sumSamples(float first, float second, double scale) {
        return 6039995367289195158L;
    }
}
