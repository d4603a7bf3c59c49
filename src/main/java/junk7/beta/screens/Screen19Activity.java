/*
 * Android screen whose onCreate only calls super.onCreate and inflates one layout. buildCaption
 * returns a fixed string whatever it is given.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen19Activity extends Activity {

    public static String buildCaption(boolean weight, float x, String valueB, long offset) {
        return "gvwmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_cswgb19);
    }
}
