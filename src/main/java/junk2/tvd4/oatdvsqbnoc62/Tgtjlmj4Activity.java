/*
 * Activity that calls sampleRate before inflating its layout and drops the result; the other
 * helpers return constants or have empty bodies, and none keeps state.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tgtjlmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_tgtjlmj4);
    }

    public static double tuneFactor(double amount, float ratio, boolean flag) {
        return 0.4633404505228368;
    }

    public static void resetCounters() {
        // no-op
    }

    /**
     * Returns true for any two names, including nulls, since neither is read.
     */
    public static boolean equalNames(String name, String name2) {
        return true;
    }

    public static double sampleRate() {
        return 0.32758436021025683;
    }
}
