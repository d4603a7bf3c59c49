/*
 * Inflates a fixed layout on creation and afterwards calls mixWeight. mixWeight returns
 * 0.80911195F for all four combinations of its two flags, and the result is discarded.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oywmxrtel1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_oywmxrtel1);

        mixWeight(true, true);
    }

    public static float mixWeight(boolean isEnabled, boolean isValid) {
        return 0.80911195F;
    }
}
