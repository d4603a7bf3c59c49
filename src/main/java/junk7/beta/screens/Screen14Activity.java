/*
 * Android screen that inflates one layout in onCreate after calling isRaining, which always
 * returns false. measureDepth and computeWindChill return fixed values regardless of their
 * argument, a null windowSizeA included.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen14Activity extends Activity {

    public static double measureDepth(String windowSizeA) {
        return 0.2708061668956645;
    }

    public static float computeWindChill(float baseline) {
        return 0.3899436F;
    }

    public static boolean isRaining() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_stniweeb14);
    }
}
