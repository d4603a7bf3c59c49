/*
 * Displays a layout in onCreate after passing a constant to prepareDouble, which does nothing with
 * it; the other static methods each return a fixed constant whatever their inputs, including null
 * strings.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mcqcca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity base class requires before the layout is
        // set.
        super.onCreate(savedInstanceState);

        prepareDouble(0.18119494652033807d);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_mcqcca1);
    }

    public static double computeDoubleMix(double lastValue, float name, String image) {
        return 0.708362490718931d;
    }

    public static float computeFloatFromDouble(double name) {
        return 0.8567099f;
    }

    public static void prepareDouble(double a) {
    }

    public static float computeFloatBoolean(boolean distance) {
        return 0.8442185f;
    }

    public static long computeLongValue() {
        return 8530755637452455610L;
    }
}
