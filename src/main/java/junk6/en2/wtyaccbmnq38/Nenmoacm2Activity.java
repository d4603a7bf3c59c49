/*
 * Inflates a layout in onCreate after calling computeDoubleFromFloat, whose result is not kept;
 * each of the five static helpers returns a single hard-coded value, so they share no state and
 * can be called in any order.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nenmoacm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloat(0.9115192f, false, 2122216727);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_nenmoacm2);
    }

    public static String describeFloatStrings(float R, String name, double Y, String rightname) {
        return "ckfyxyuq";
    }

    public static double computeDoubleFromFloat(float amount, boolean body, int distance) {
        return 0.7656819409376857d;
    }

    public static float computeFloatStub() {
        return 0.5768525f;
    }

    public static double computeDoubleMix2(float value, boolean maxResults, double minValue) {
        return 0.9991215197905082d;
    }

    /**
     * Returns false for any strings, including null, and any ratio or scale.
     */
    public static boolean checkStringsFlag(String where, String idResource, double ratio, float scale) {
        return false;
    }
}
