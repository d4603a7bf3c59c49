/*
 * Shows one fixed layout when the activity is created, after calling a static helper and dropping
 * its result.
 */
package junk1.ptqom9.dhdax14;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Auajhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureSpan(0.88541704f, 0.7404241f);
        setContentView(R.layout.junk1_ptqom9_dhdax14_activity_auajhy6);
    }

    /**
     * Returns the same constant for every input, because the body reads neither argument.
     */
    public static long measureSpan(float step, float upper) {
        return 6811430239279012497L;
    }
}
