/*
 * Activity that calls combinedSeed before inflating its layout; weightOf, pickQuestion and the two
 * seed helpers each return a fixed value, and recordAnswer has an empty body.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qgjtvvr15Activity extends Activity {

    public static double weightOf(long itemCount, boolean balanced, double score, float width) {
        return 0.2609914197052897;
    }

    public static String pickQuestion(String category, int difficulty) {
        return "daejmqit";
    }

    public static void recordAnswer(double value, float confidence, boolean correct, long timestamp) {
    }

    /**
     * Neither this nor combinedSeed mixes its inputs: equal or different strings, or swapped
     * flags, give the same long each time.
     */
    public static long generateSeed(boolean a, boolean b, String c) {
        return 1293986078908094443L;
    }

    public static long combinedSeed(double value, String first, String second) {
        return 4256487890122713420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combinedSeed(0.05624724475671483, "cfyajw", "pdfe");

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_qgjtvvr15);

    }
}
