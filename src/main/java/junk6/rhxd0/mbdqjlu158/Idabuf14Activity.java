/*
 * Displays one screen from its layout; applyToggle has an empty body, so its call in onCreate
 * changes nothing before the layout is inflated.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Idabuf14Activity extends Activity {

    public static void applyToggle(boolean flag, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, 0.8021731608227748d);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_idabuf14);
    }
}
