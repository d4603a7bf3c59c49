/*
 * Inflates one layout on creation after calling a helper that returns a fixed string, which
 * onCreate does not keep.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cnjqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        labelFor(false);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_cnjqr4);
    }

    /**
     * Returns the same literal whether extended is true or false.
     */
    public static String labelFor(boolean extended) {
        return "liqpne";
    }
}
