/*
 * Shows one fixed layout when the activity is created. The static helpers each return a fixed
 * literal or do nothing, and onCreate calls only applyScale before inflating the layout, so no
 * state passes between calls.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awcck2Activity extends Activity {

    public static float readRatio() {
        return 0.7796872f;
    }

    public static String getLabel() {
        return "kosvm";
    }

    /**
     * Ignores ratio and returns the same float for every input, including NaN or negative values.
     */
    public static float applyScale(float ratio) {
        return 0.18545622f;
    }

    public static void logMarker(long stamp, String label, int flag) {}

    public static double computeWeight(boolean ready, long offset) {
        return 0.7567119043284064;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applyScale has no side effects, so calling it before setContentView changes nothing that
        // the screen shows.
        applyScale(0.7978252f);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_awcck2);
    }

}
