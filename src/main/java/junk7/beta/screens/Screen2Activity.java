/*
 * Android screen that inflates one layout in onCreate after calling measureSpan, whose int result
 * is not kept. pushMessage does nothing, and formatPrice returns the same string for any weight.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen2Activity extends Activity {

    public static void pushMessage(String x) {
    }

    public static int measureSpan(long timeoutB, float titleC, double depthB) {
        return 1137619994;
    }

    public static String formatPrice(double weight) {
        return "gyxhsph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(6322247398242499698L, 0.019379914F, 0.013940776555138257);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_ghjqpsij2);
    }
}
