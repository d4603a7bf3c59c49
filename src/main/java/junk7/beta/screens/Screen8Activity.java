/*
 * Android screen that inflates one layout in onCreate and then calls computeTotal, whose fixed
 * double is not stored. computeCharge and getMargin also return fixed values, and applyShift has
 * an empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_cmmbtxgfj8);
        computeTotal();
    }

    public static void applyShift(double totalC, double labelB) {
    }

    public static double computeCharge(String chunkB, float xs, String itemsC, long targetB) {
        return 0.1921639044184631;
    }

    public static double computeTotal() {
        return 0.9919178306338067;
    }

    public static float getMargin() {
        return 0.68573844F;
    }
}
