/*
 * Calls isWithinWindow with fixed arguments before setting the layout. isWithinWindow returns true
 * and compareMagnitudes returns a fixed negative int, whatever either receives.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ykxldawp5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-7140398626926985418L, -87133280, 4758285149588162546L);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_ykxldawp5);
    }

    /**
     * Returns true even for a negative size such as -87133280, or a start later than now, because
     * no comparison is made.
     */
    public static boolean isWithinWindow(long start, int size, long now) {
        return true;
    }

    public static int compareMagnitudes(double a, double b) {
        return -387306443;
    }

}
