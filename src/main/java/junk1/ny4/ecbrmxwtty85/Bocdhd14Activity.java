/*
 * Android screen that calls a static helper, then shows its layout; all four static methods return
 * fixed literals and touch no fields or arguments.
 */
package junk1.ny4.ecbrmxwtty85;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bocdhd14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Two doubles match provideInt(double, double); the int it returns is dropped.
        provideInt(0.029528486924016883, 0.03255220944895065);
        setContentView(R.layout.junk1_ny4_ecbrmxwtty85_activity_bocdhd14);
    }
    public static boolean provideBoolean(long l, double d, float f) {
        return true;
    }

    public static double provideDouble() {
        return 0.7014967822648829D;
    }

    public static long provideLong(boolean b) {
        return 5623112075911665099L;
    }

    public static int provideInt(double d, double d2) {
        return 991501553;
    }
}
