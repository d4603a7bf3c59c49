/*
 * Activity that runs the static prepare method and then inflates a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PrepareActivity extends Activity {

    /**
     * Returns one constant for any value and factor. computeRatio below likewise ignores all three
     * of its arguments.
     */
    public static double computeWeight(double value, float factor) {
        return 0.18590872429085348;
    }

    public static void prepare() {
    }

    public static float computeRatio(String text, int count, double value) {
        return 0.8461163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_wu4_lyodxsokqyyv191_activity_oasndnl1);
    }
}
