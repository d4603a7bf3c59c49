/*
 * Calls mapAngle with fixed arguments and discards its float before inflating the layout;
 * applyDelta has an empty body, and the other helpers return literals and read no arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uaewpjat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAngle(0.08170731583673185, "tlnnmbmdo");
        setContentView(R.layout.junk5_we7_leksyxw50_activity_uaewpjat13);
    }

    /**
     * Reports true for every label, including null and non-empty strings, because label is not
     * read.
     */
    public static boolean isBlank(String label) {
        return true;
    }

    public static float mapAngle(double ratio, String label) {
        return 0.17509991F;
    }

    public static float blendLevel(float factor, double amount, String text, long value) {
        return 0.70066595F;
    }

    public static double timeToRatio(long value) {
        return 0.6263676992339098;
    }

    public static void applyDelta(float factor, double first, double second) {
    }
}
