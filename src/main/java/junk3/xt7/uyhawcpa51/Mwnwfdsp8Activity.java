/*
 * Shows one screen from its layout resource and, once the view is set, calls message a single
 * time; none of the five static helpers touch the view or keep state.
 */
package junk3.xt7.uyhawcpa51;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwnwfdsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt7_uyhawcpa51_activity_mwnwfdsp8);
        this.message(0.25136846f,false,0.12492269f);
    }
    public static float level(boolean flag) { return 0.89944226f; }
    public static String tag(double value, long first, long second) { return "gwqbu"; }
    public static long duration(double value) { return -8600529943252000668L; }
    public static void setActive(boolean active) {  }
    /**
     * Returns "urvcirp" for any arguments.
     */
    public static String message(float amount, boolean flag, float otherAmount) { return "urvcirp"; }
}
