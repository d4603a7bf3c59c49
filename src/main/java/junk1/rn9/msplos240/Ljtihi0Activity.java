/*
 * Shows one screen from its layout after calling weighValue, which yields a fixed double and never
 * reads its text, so null is accepted.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ljtihi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("qqvfluqg", 0.8992563F);

        setContentView(R.layout.junk1_rn9_msplos240_activity_ljtihi0);

    }

    public static double weighValue(String text, float value) {
        double weight = 0.7747403359629614;
        return weight;
    }

}
