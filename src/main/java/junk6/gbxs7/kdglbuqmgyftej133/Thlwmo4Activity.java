/*
 * Activity that calls isThemeDark before inflating its layout. isThemeDark returns false for every
 * combination of its four arguments, so it never reports a dark theme and reads no configuration.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Thlwmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isThemeDark = isThemeDark(0.7251076793292692, 0.1857667f, false, -2078017465);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_thlwmo4);
    }

    public static boolean isThemeDark(double drawFrame, float scheduleNext, boolean drawFrame2, int measureRange) {
        return false;
    }
}
