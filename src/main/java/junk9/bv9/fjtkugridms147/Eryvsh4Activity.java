/*
 * Displays one screen: onCreate runs the platform setup, calls a static helper with two float
 * values, then inflates this screen's layout.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eryvsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.7493256F, 0.3254966F);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_eryvsh4);
    }

    /**
     * Has an empty body, so any ratio and factor, NaN included, leave no state behind.
     */
    public static void adjustRatio(float ratio, float factor){
    }
}
