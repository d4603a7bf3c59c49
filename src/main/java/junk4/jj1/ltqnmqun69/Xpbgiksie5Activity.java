/*
 * Activity that reads an order weight, discards it, and inflates its layout; both helpers return
 * constants.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xpbgiksie5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so call order against setContentView does not matter.
        orderTotalWeight();
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_xpbgiksie5);
    }

    public static double orderTotalWeight() {
        return 0.939120076829368;
    }

    /**
     * Fixed code for any inputs.
     */
    public static int orderPriorityCode(long stormWeatherSnowPrecipitationEffectFactor, String stormWeatherSnowVisibilityRange) {
        return -1575060409;
    }
}
