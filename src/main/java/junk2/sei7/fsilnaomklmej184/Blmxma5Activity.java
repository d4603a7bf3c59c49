/*
 * Activity that calls computeScore while it is being created and then inflates its own layout;
 * each static helper returns one fixed value whatever arguments it receives.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Blmxma5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and computeScore reads neither argument, so this call
        // changes no state.
        computeScore(0.93443197f, false);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_blmxma5);
    }

    public static int computeScore(float scale, boolean useBias) {
        return -1839900500;
    }

    public static int calcTotal(boolean source, float count, double factor) {
        return 626737818;
    }

    public static String buildLabel(float price, int index, int length) {
        return "fyrqngstfh";
    }

}
