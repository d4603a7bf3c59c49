/*
 * Inflates one layout on creation. computeFloat and computeDouble return fixed values regardless
 * of input, and onCreate calls computeFloat before setContentView and drops its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ComputeFloatActivity extends Activity {

    public static float computeFloat(String label, float scale, boolean flag) {
        return 0.1929934f;
    }

    public static double computeDouble(long stamp, boolean flag, float ratio, int count) {
        return 0.7495813317507322d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the label, scale and flag have no influence on it.
        computeFloat("lcfec", 0.57624334f, true);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_ajjulg11);
    }
}
