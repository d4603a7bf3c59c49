/*
 * An activity whose onCreate runs an empty static step and then sets its layout; the two other
 * static helpers return fixed literals without reading their parameters.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Chpifk12Activity extends Activity {
    public static String formatTitle(float f0, long l0, boolean b0) {
        String s0 = "hsygfb";
        return s0;
    }

    public static void prepareView() {
        // no-op
    }

    public static float clampValue(float f0, float f1) {
        return 0.22949934f;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        prepareView();
        setContentView(R.layout.junk0_eyq8_thyag162_activity_chpifk12);
    }
}
