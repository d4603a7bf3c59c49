/*
 * Calls applyBounds once and then sets a fixed layout. applyBounds has an empty body and the other
 * static helpers return constants, so no state is shared.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ufsqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three doubles go to a method with an empty body, so changing them alters nothing
        // before the layout is set.
        applyBounds(0.030822765205145708, 0.10260581487765275, 0.5476014829454613);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_ufsqn13);
    }
    public static double computeWeight(long level, long title, int value) {
        return 0.1063786348188922;
    }

    public static String getTitle(double index, double ratio, String name, float offset) {
        return  "kxw";
    }

    public static void applyBounds(double name, double name1, double name2) {

    }

    public static int computeCount(float level, int score, boolean title) {
        return 1814122006;
    }
}
