/*
 * Creates a screen that shows one layout and then calls mixLevel; both static helpers return fixed
 * floats without reading their arguments.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hnxksqqla8Activity extends Activity {

    public static float mixLevel(double ratio, boolean flag, double factor) { return 0.090589345F; }
    /**
     * Returns the same value for any input, including NaN or infinities.
     */
    public static float clampValue(float value) { return 0.00763762F; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_hnxksqqla8);
        Hnxksqqla8Activity.mixLevel(0.2245859338766253, true, 0.29746426874950427);
    }

}
