/*
 * On creation calls resetTrace, which has an empty body, then inflates the fixed layout; the other
 * helpers return constants whatever their arguments.
 */
package junk5.tx7.aexwdph64;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cpoictcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTrace("lmbwehvybj");
        setContentView(R.layout.junk5_tx7_aexwdph64_activity_cpoictcr4);
    }

    public static void resetTrace(String text) {

    }

    /**
     * Returns false for every text and flag, null included, since neither is read.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }

    public static String labelText(float factor) {
        return "tbgeoeysr";
    }
}
