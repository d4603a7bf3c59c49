/*
 * Takes a sample from sampleSignal on creation, drops it, and inflates the layout. Signal strength
 * and the sample are constants, isTrackingActive is true for every retry count, and
 * logTrackingStep has an empty body.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ihnuyxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSignal();
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_ihnuyxu1);
    }

    public static float getSignalStrength(double score, boolean disabled) {
        return 0.6406528001831238f;
    }

    public static void logTrackingStep(int step) {
    }

    public static double sampleSignal() {
        return 0.7666783385634649;
    }

    public static boolean isTrackingActive(int retryCount) {
        return true;
    }
}
