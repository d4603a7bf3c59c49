/*
 * Shows one screen: onCreate calls fetchCode, then installs the layout. All five static helpers
 * ignore their parameters and return constants, so parseTimeout gives the same negative long for
 * any label, including null, and fetchCode neither waits nor retries.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ncnxfltk4Activity extends Activity {

    public static long parseTimeout(String label) {
        return -6967744597724227798L;
    }

    public static float fetchCode(String name, long timeout, int retries) {
        return 0.7845264F;
    }

    public static double computeCurve(double x) {
        return 0.23465092089624762;
    }

    public static double computeFactor(float factor) {
        return 0.431864839722756;
    }

    public static float computeGain(int count, int retries, long timeout, double factor) {
        return 0.6364766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and these arguments change nothing because fetchCode returns a
        // fixed float.
        fetchCode("fjyp", -712284254138202125L, 397825675);
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_ncnxfltk4);
    }
}
