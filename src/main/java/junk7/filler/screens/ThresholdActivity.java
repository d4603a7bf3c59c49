/*
 * Inflates a fixed layout, then calls thresholdFloat and ignores its result. thresholdFloat
 * returns one constant whether the flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ThresholdActivity extends Activity {

    public static float thresholdFloat(boolean flag) {
        return 0.8968437f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_rtneluh1);
        thresholdFloat(false);
    }
}
