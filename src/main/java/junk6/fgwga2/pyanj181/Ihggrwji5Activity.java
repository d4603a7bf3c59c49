/*
 * Activity that calls computeRatio and then sets its layout. computeRatio ignores both arguments
 * and returns a fixed double, so the result is 0.8160090784675739 for any input, including a null
 * string.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ihggrwji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRatio = computeRatio(0.05434695831218095, "fknlcyr");
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_ihggrwji5);
    }

    public static double computeRatio(double resetQueue, String computeOffset) {
        return 0.8160090784675739;
    }
}
