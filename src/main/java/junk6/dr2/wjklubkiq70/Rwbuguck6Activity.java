/*
 * Displays its layout once onCreate has called computeIntMix, whose constant result is not kept;
 * all four static methods ignore their parameters, so computeDoubleStrings, for example, gives the
 * same double for null or empty strings.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwbuguck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so it does not alter the screen set next.
        computeIntMix(0.91158843f, false, 0.2570505677770186d, 0.9964575f);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_rwbuguck6);
    }

    public static double computeDoubleStrings(String text, String costNormal, String priceResource) {
        return 0.5564960163487896d;
    }

    public static int computeIntMix(float lastValue, boolean num, double A, float Z) {
        return -990148431;
    }

    public static float computeFloatFlags(boolean enabled, double iTime, long surface) {
        return 0.4761569f;
    }

    public static float computeFloatDouble(double yResult) {
        return 0.30352467f;
    }
}
