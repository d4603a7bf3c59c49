/*
 * Activity that calls resetBuffer, an empty method, and then inflates its layout; blendWeights,
 * mixLevel and scoreWindow each return a fixed value and read no parameter.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_akodypdq7);
    }

    public static float blendWeights(double offset, double ratio, float potins) {
        return 0.69956684f;
    }

    public static float mixLevel(double offset, boolean flag, long ticks, double ratio) {
        return 0.9388368f;
    }

    /**
     * The result does not depend on shift or any other argument.
     */
    public static int scoreWindow(double ratio, int shift, float potins, float radius) {
        return 1421436503;
    }

    public static void resetBuffer() {
    }

}
