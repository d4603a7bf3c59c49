/*
 * Shows one layout when created and afterwards calls metricText, discarding its result. All five
 * static metric helpers return fixed literals without reading their arguments, so no value depends
 * on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MetricActivity extends Activity {

    public static String metricText(int count) {
        return "huujfg";
    }

    public static double metricDoubleA(int a, int b, String label, boolean flag) {
        return 0.6341644884638711d;
    }

    public static double metricDoubleB(int count, boolean flag, float ratio) {
        return 0.17096352236396029d;
    }

    /**
     * Returns a negative constant for any label, weight or other string, nulls included.
     */
    public static int metricInt(String label, double weight, String other) {
        return -782468237;
    }

    public static float metricFloat(float a, float b, double c, double d) {
        return 0.87443215f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_tkfmov2);
        metricText(1982391435);
    }
}
