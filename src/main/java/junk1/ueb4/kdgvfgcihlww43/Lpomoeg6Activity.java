/*
 * Shows a screen by setting its layout in onCreate, after one call to scaleTime whose result is
 * discarded.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lpomoeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-7930856736102192899L);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_lpomoeg6);
    }

    /**
     * Returns one fixed double and never reads payload, so any long gives the same result,
     * including the large negative one passed from onCreate.
     */
    public static double scaleTime(long payload) {
        return 0.13182002926848024;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long baseTicks() {
        return 8796670944269173397L;
    }

    public static double ratioDefault() {
        return 0.9647869144847011;
    }

}
