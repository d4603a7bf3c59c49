/*
 * Android screen that inflates one layout in onCreate after calling getGroupLabel, which returns
 * the same string for either boolean.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen12Activity extends Activity {

    public static String getGroupLabel(boolean y) {
        return "npydw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupLabel(false);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_pisnkxsq12);
    }
}
