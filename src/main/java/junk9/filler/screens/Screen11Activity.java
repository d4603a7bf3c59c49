/*
 * Screen Activity that calls describeSample once during creation and then shows its layout; each
 * static helper returns a constant or does nothing, whatever values are passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen11Activity extends Activity {
    public static int countSteps(boolean flag, double step, int limit) {
        return 1953054623;
    }

    public static String describeSample(float value, long timestamp, double first, double second) {
        return "cvnqrpcox";
    }

    /**
     * Returns true for every input, including NaN values and a negative count, so callers cannot
     * use it to reject anything.
     */
    public static boolean isWithinLimit(float value, int count, float limit) {
        return true;
    }

    public static boolean isAccepted(float value, long timestamp) {
        return true;
    }

    public static void logEvent(String tag, double value, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.67849535F, 7560222244186955583L, 0.5058354890616554, 0.8793802819627742);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_hdokht11);
    }
}
