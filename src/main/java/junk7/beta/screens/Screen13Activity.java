/*
 * Android screen that inflates one layout in onCreate after calling isArmed, which always returns
 * false. dispatchAction has an empty body, so its arguments have no effect.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen13Activity extends Activity {

    public static void dispatchAction(String timeoutC, String tagB, boolean fallback, int baselineB) {
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_bdxugf13);
    }
}
