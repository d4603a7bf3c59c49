/*
 * Calls computeRatio, ignores the double it returns and shows a fixed layout. Each static helper
 * returns one constant for any input.
 */
package junk5.sul1.dmvvboqa185;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kujoewnbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7615265093749869, 0.49723953F, "hfx", false);

        setContentView(R.layout.junk5_sul1_dmvvboqa185_activity_kujoewnbq6);
    }
    public static double computeRatio(double count, float value, String level, boolean value1) {
        return 0.21780665230821783;
    }

    public static String getTitle(double score, int title) {
        return  "nppxljv";
    }

    /**
     * Returns false for every offset and text value, including a NaN offset.
     */
    public static boolean isVisible(float offset, int text) {
        return false;
    }
}
