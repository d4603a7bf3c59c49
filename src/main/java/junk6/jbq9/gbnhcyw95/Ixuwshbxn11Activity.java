/*
 * Calls disableIf before inflating the layout; the call reads no state and its result is dropped,
 * so the order does not change what is shown.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ixuwshbxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableIf(0.7257739942421886, 1.9850730e-3f);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_ixuwshbxn11);
    }

    /**
     * Both arguments are ignored; the result is always the same negative long.
     */
    public static long disableIf(double intensityFactor, float flagLimit) {
        return -9094539590906289471L;
    }
}
