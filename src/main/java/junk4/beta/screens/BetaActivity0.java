/*
 * Activity that calls setLevel, an empty method, and then inflates its layout; scaleRatio,
 * isDirty, countSlots and formatTag each return a fixed value of their type without reading
 * parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(463898486);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_kythruo0);
    }

    public static double scaleRatio(String metric, int shift, double offset) {
        return 0.5165109458121439;
    }

    /**
     * Always false for any limit, including zero or a negative value.
     */
    public static boolean isDirty(long limit) {
        return false;
    }

    public static int countSlots(long limit, double offset, double envy) {
        return -1543886902;
    }

    /**
     * Returns the same string even for a null metric.
     */
    public static String formatTag(boolean payload, int shift, int flag, String metric) {
        return "vstgedpn";
    }

    public static void setLevel(int shift) {
    }

}
