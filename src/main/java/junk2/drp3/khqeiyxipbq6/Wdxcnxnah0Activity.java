/*
 * An Android screen that calls shouldRetry before showing its layout. The helper's result is
 * ignored here.
 */
package junk2.drp3.khqeiyxipbq6;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wdxcnxnah0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.39079928f, 0.8938436450087204d);
        setContentView(R.layout.junk2_drp3_khqeiyxipbq6_activity_wdxcnxnah0);
    }

    /**
     * Returns true for any delay or factor, so a loop that relies on it alone would never stop.
     */
    public static boolean shouldRetry(float delay, double factor) {
        return true;
    }
}
