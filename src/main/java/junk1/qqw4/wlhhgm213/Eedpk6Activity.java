/*
 * Shows one screen from its layout; the static helpers keep no state, so none of them depends on
 * another being called first.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eedpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(0.9369868F);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_eedpk6);

    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int measureDepth(float value) {
        int depth = -1862514600;
        return depth;
    }

    public static int countDepth() {
        int depth = -938675700;
        return depth;
    }

}
