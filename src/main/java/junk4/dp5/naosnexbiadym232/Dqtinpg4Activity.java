/*
 * Activity that sets its layout first and then calls verifyHandler with fixed arguments,
 * discarding the returned string.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dqtinpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_dqtinpg4);
        verifyHandler(598612219, 0.59221095F);
    }

    /**
     * Returns a fixed long whatever double is passed.
     */
    public static long toTicks(double dataA) {
        return 3468455464387358401L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String verifyHandler(int dataA, float dataB) {
        return "xgkkoy";
    }
}
