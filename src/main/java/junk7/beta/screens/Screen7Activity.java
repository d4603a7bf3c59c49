/*
 * Android screen that inflates one layout in onCreate and then calls getOpacity, which returns a
 * fixed float and changes no view. applyCurve does nothing, and lookupGain ignores valueB.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_kgsefkq7);
        getOpacity();
    }

    public static float lookupGain(int valueB) {
        return 0.47389013F;
    }

    public static float getOpacity() {
        return 0.3228017F;
    }

    public static void applyCurve(double itemsB, long tickC, double remainingB) {
    }
}
