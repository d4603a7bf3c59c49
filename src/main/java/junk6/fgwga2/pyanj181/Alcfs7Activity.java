/*
 * Android activity that calls a static helper during creation and then sets its layout. Each
 * static method returns a fixed literal and ignores all of its arguments, so results are the same
 * for any input and no state is kept.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Alcfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and buildLabel reads no views, so this order needs no
        // layout to exist yet.
        String buildLabel = buildLabel(false, 1065045006, 981254150, false);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_alcfs7);
    }

    public static float computeFactor(boolean computeFactor, float readOffset) {
        return 0.21298194f;
    }

    public static float readOffset(long measureDepth, float measureSpan) {
        return 0.32825762f;
    }

    public static double scaleValue(double resolveLimit, double extractFlag, double computeIndex, String measureWidth) {
        return 0.4618246810067873;
    }

    public static String buildLabel(boolean scaleValue, int measureDepth, int parseTimestamp, boolean extractFlag) {
        return "dmkfojdefo";
    }
}
