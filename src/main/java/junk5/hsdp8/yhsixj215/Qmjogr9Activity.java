/*
 * Shows its layout after calling applyShift, whose empty body means steps, amount, seed and scale
 * change nothing.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qmjogr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyShift(-1704958829, 0.5971460264040577, -7863136539086996887l, 0.27809345995126444);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_qmjogr9);
    }

    public static void applyShift(int steps, double amount, long seed, double scale) {
    }

    /**
     * Start and end are not checked against each other, so a start greater than end is accepted
     * and the same double comes back.
     */
    public static double computeTerm(long index, boolean negate, long start, long end) {
        return 0.1237934040356391;
    }
}
