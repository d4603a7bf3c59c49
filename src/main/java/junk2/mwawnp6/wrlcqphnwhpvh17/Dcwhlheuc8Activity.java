/*
 * An activity that runs a static status check before inflating its layout. Its static helpers keep
 * no state: they either return constants or do nothing.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dcwhlheuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpdate();

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_dcwhlheuc8);
    }

    public static String buildLabel(boolean observerHeading, double timeSinceHit, boolean meshHasShaders){return "kfvowspywk";}

    public static void adjustLevel(double phase, int canvasUpdateInterval){}

    /**
     * Always returns false, so the call in onCreate cannot change what is shown.
     */
    public static boolean hasPendingUpdate(){return false;}

}
