/*
 * Android screen that inflates one layout in onCreate and then calls computeBias, which returns
 * one fixed float for any target and tag.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_hxnper9);
        computeBias(true, 0.5986744912802807);
    }

    public static float computeBias(boolean target, double tag) {
        return 0.7996306F;
    }
}
