/*
 * Inflates the fixed layout, then calls measureLoad and discards the double it returns.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pyonjnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_pyonjnp5);
        measureLoad("tapnbqb", 0.4691322908131713);
    }

    /**
     * Neither text nor amount is read; the result is fixed.
     */
    public static double measureLoad(String text, double amount) {
        return 0.08327694507668948;
    }
}
