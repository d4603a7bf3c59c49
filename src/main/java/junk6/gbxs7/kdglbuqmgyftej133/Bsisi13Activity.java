/*
 * Activity that calls getPressure before inflating its layout. getPressure takes no input and
 * returns the fixed float 0.7458038 every time.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bsisi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float pressure = getPressure();
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_bsisi13);
    }

    public static float getPressure() {
        return 0.7458038f;
    }
}
