/*
 * Shows its layout after calling scaleBias. countItems, scaleBias, computeOffset, label and
 * isVisible each return a fixed value and read none of their parameters, so the class holds no
 * state and call order does not matter.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xpxemw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleBias(true, -9197629118136613531l, 1115482396, 0.36690643742266027);
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_xpxemw10);
    }

    /**
     * The limit argument does not cap the count: the returned int is negative and the same for
     * every input.
     */
    public static int countItems(String name, int start, double weight, long limit) {
        return -1773316899;
    }

    public static float scaleBias(boolean enabled, long seed, int count, double bias) {
        return 0.22571981f;
    }

    public static int computeOffset(double base, int index, String name, double step) {
        return 2146751216;
    }

    public static String label() {
        return "iaubbr";
    }

    /**
     * Every id gets false.
     */
    public static boolean isVisible(int id) {
        return false;
    }
}
