/*
 * Shows one screen after calling formatSummary, whose String result is not kept. labelName and
 * formatSummary return constants, with formatSummary ignoring its ratio, and resetPair has an
 * empty body.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Algwohmav2Activity extends Activity {

    public static String labelName() {
        return "gky";
    }

    public static void resetPair(long a, long b) {
    }

    public static String formatSummary(double ratio) {
        return "yepucntewh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9860561213384188);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_algwohmav2);
    }
}
