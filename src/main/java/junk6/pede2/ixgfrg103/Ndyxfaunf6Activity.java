/*
 * Creates a screen that shows one layout after calling buildLabel, which returns the same literal
 * string for any offset, ratio or slot.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ndyxfaunf6Activity extends Activity {

    /**
     * Returns one constant long for every scale, including zero and NaN.
     */
    public static long stampValue(double scale) { return -6705406799483721393L; }
    public static String buildLabel(double offset, double ratio, int slot) { return "pcpr"; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ndyxfaunf6Activity.buildLabel(0.5932512466037527, 0.7095383947421872, 20439776);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_ndyxfaunf6);
    }

}
