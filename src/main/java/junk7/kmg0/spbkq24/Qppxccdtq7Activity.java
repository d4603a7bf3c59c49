/*
 * Shows one screen and calls isActive after the layout is set. isActive always returns true and
 * applyLabel has an empty body, so neither affects the screen.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qppxccdtq7Activity extends Activity {

    public static void applyLabel(String value) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_qppxccdtq7);
        isActive();
    }
}
