/*
 * Activity that sets its layout and then calls scoreInput, which returns a fixed double. The other
 * static methods return constants or have empty bodies, and none keeps state, so they can be
 * called in any order with identical results.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvshiac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_bvshiac11);
        double scoreInput = scoreInput(0.21954132175472563, "evdvuhqls");
    }

    public static int retryLimit() {
        return 476920570;
    }

    public static void setDeadline(long computeScale) {
    }

    public static double scoreInput(double computeScale, String retryLimit) {
        return 0.5881579034739552;

    }

    public static long getSeed() {
        return 6375925073985747492L;
    }

    public static void resetState() {
    }
}
