/*
 * Activity that calls logOrder and then inflates its layout.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Onwqtvw17Activity extends Activity {

    /**
     * Empty body: it records nothing, so paid, itemId and timestamp have no effect and a null
     * itemId is accepted.
     */
    public static void logOrder(boolean paid, String itemId, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOrder(true, "dwwdryxpms", -7625665238127644327L);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_onwqtvw17);

    }
}
