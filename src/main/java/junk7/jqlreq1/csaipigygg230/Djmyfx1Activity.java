/*
 * Shows one screen: onCreate calls computeTotal and then installs the layout. The three static
 * helpers return fixed values and never read their arguments, and computeTotal yields a String
 * constant even though it takes three floats and a double.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djmyfx1Activity extends Activity {

    public static String formatCode(float x, float y, float z, long stamp) {
        return "rhcyt";
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.524378898530106;
    }

    public static String computeTotal(float a, float b, float c, double ratio) {
        return "bippntf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9446375F, 0.715639F, 0.38492244F, 0.20938457582332548);
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_djmyfx1);
    }
}
