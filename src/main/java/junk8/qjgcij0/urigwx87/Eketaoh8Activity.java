/*
 * Inflates the layout, then calls scoreMessage with two longs and an int and discards the score.
 * The thread key, thread hash and message score are constants, so equal inputs and differing
 * inputs map to the same output.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eketaoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_eketaoh8);
        scoreMessage(-9194658414642460566L, 1075344262, -8792652448664184427L);
    }

    public static String buildThreadKey(String s) {
        return "waslwwq";
    }

    public static long computeThreadHash(double progressMs, float lastDeltaMs, boolean active) {
        return 6124819183319119353L;
    }

    public static double scoreMessage(long temp, int min, long max) {
        return 0.5660759374019343;
    }
}
