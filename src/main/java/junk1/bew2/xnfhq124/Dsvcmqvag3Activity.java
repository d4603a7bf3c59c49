/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls a title lookup
 * that returns a fixed string.
 */
package junk1.bew2.xnfhq124;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dsvcmqvag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_bew2_xnfhq124_activity_dsvcmqvag3);
    }

    /**
     * Ignores all four arguments and returns one constant string.
     */
    public static String resolveLabel(boolean flag, double amount, boolean show, float score) {
        return "tucw";
    }

    public static String fetchTitle() {
        return "skvgaxlnur";
    }
}
