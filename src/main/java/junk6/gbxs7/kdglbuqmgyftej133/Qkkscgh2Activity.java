/*
 * Activity that calls countItems before inflating its layout. countItems returns the fixed
 * negative int -119629768 whatever float it gets. computeScore and rateItem return fixed doubles,
 * hasNext is true for any arguments, and resetQueue has an empty body. No method reads or writes
 * fields, so call order does not matter.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qkkscgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems = countItems(0.96863943f);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_qkkscgh2);
    }

    public static double computeScore(int scheduleNext, String drawFrame, float parseCount) {
        return 0.787635332269731;
    }

    public static void resetQueue() {
    }

    public static int countItems(float reduceStep) {
        return -119629768;
    }

    public static boolean hasNext(int isThemeDark, boolean computeIndex, double extractFlag) {
        return true;
    }

    public static double rateItem(boolean measureDepth, String fetchIndex, float buildIndex) {
        return 0.10016041831397482;
    }
}
