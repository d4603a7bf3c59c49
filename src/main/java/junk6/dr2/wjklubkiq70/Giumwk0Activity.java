/*
 * Inflates its own layout in onCreate after calling computeDoubleValue, whose result is not kept;
 * every static method here ignores any arguments and returns one hard-coded value, so results
 * never depend on input.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Giumwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving it after setContentView changes nothing.
        computeDoubleValue();
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_giumwk0);
    }

    public static long computeLongText(String height, float first, float second, long sides) {
        return -5898616906937024173L;
    }

    public static String describeLong(long amount) {
        return "lsrgrn";
    }

    public static double computeDoubleValue() {
        return 0.05820367973538909d;
    }

    public static float computeFloatValue() {
        return 0.7274078f;
    }

    public static String describeFloat(float value) {
        return "ljtpupwiua";
    }
}
