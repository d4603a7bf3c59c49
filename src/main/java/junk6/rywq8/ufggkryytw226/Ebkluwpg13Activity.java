/*
 * Calls readScaleFactor and then sets the layout in onCreate. Each static helper returns a
 * hard-coded value and reads no arguments, and the class keeps no fields.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ebkluwpg13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_ebkluwpg13);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the flag nor the timestamp is read, so the result is the same float for every call.
     */
    public static float computeRatio(boolean enabled, long timestamp) {
        return .7197994f;
    }

    public static double readScaleFactor() {
        return .09286071712052668;
    }

}
