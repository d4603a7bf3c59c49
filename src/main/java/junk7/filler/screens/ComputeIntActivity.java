/*
 * Sets a single layout when created. scaleLong, formatValue and computeInt each hand back a
 * constant without reading their arguments, and only computeInt runs, ahead of setContentView,
 * with its return value dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ComputeIntActivity extends Activity {

    public static long scaleLong(int count, double factor, float ratio, double offset) {
        return 5528254779875941287l;
    }

    public static String formatValue(double value) {
        return "ukddpfnqd";
    }
    /**
     * Returns the same int for any label, weight or flag.
     */
    public static int computeInt(String label, double weight, boolean flag) {
        return 1620615424;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ykvfube", 0.05071209876834282d, false);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_fagbquxig5);
    }
}
