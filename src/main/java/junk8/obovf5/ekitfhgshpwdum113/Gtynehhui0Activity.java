/*
 * Calls scaleRange with fixed values, then inflates one layout. The range helpers read no fields:
 * computeRangeMin returns an int constant, computeRangeMax returns a float constant, and
 * isRangeValid answers false for any input.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gtynehhui0Activity extends Activity {
    public static float scaleRange(int triggered, String factor, float phase) {
        return 0.058495343F;
    }

    public static int computeRangeMin(int phaseLabel) {
        return 437348972;
    }

    public static void resetRange() {
    }

    /**
     * Returns false even for zero or negative ms.
     */
    public static boolean isRangeValid(int ms) {
        return false;
    }

    public static float computeRangeMax() {
        return 0.03780198F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(-1950483884, "odovtrf", 0.17418253F);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_gtynehhui0);
    }
}
