/*
 * Sets one layout and afterwards calls computeDeadlineMillis, which returns a fixed long whatever
 * its four arguments are; flushBuffer has an empty body, and the class keeps no fields.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Snphvye5Activity extends Activity {

    /**
     * The result is not derived from the current time; the same value comes back on every call.
     */
    public static long computeDeadlineMillis(float factor, double value, double limit, int code) {
        return 7221883029991698352l;
    }

    /**
     * No buffer exists in this class, so the call does nothing.
     */
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_snphvye5);
        computeDeadlineMillis(0.636792f, 0.401247187003963, 0.6753228166447677, 1505112413);
    }

}
