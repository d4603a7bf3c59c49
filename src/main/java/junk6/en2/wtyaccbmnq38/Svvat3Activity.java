/*
 * Displays a layout in onCreate after calling computeLongFloat, whose result is not kept; all four
 * static methods return a fixed value regardless of input, so checkIntString, for example, gives
 * true even for a null id.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Svvat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFloat(0.31836528f);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_svvat3);
    }

    public static double computeDoubleFlags(boolean debug, String theme, boolean enabled, float durationInMillis) {
        return 0.8080321020095391d;
    }

    public static String describeIntString(int theta, int offset, String c) {
        return "oyr";
    }

    /**
     * n1 is not read, so every float maps to the same long.
     */
    public static long computeLongFloat(float n1) {
        return 233802328609703254L;
    }

    public static boolean checkIntString(int maxIterations, String speakerId) {
        return true;
    }
}
