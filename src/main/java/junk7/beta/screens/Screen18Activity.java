/*
 * Android screen that inflates one layout in onCreate after calling selectMode, which returns the
 * same int for any arguments. scaleRadius likewise returns one fixed float whatever x is.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen18Activity extends Activity {

    public static int selectMode(boolean source, String scaleC, double flagC, int index) {
        return 1318988905;
    }

    public static float scaleRadius(double x) {
        return 0.3870297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "fleuwlxnls", 0.4337852053935223, 323963820);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_kbgvetgxn18);
    }
}
