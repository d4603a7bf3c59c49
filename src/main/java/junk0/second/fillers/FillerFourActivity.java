/*
 * Calls bucketOf, discards the bucket and inflates its layout. seedOf and bucketOf return
 * constants, so every value lands in the same bucket.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFourActivity extends Activity {
    public static long seedOf(int base, float factor, boolean small, boolean alternate) {
        return 5337039155653298401L;
    }
    public static int bucketOf(double value) {
        return 220277990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.7122425227638938);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_okeienu4);
    }
}
