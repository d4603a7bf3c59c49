/*
 * Calls isReady with fixed arguments and ignores its answer before inflating the fixed layout.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Svxpqol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8781217182809953, "gxasi", -2061400968796075407L, -2102882902);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_svxpqol7);
    }

    /**
     * None of the four parameters is read, so the answer is false for every input.
     */
    public static boolean isReady(double amount, String text, long value, int number) {
        return false;
    }
}
