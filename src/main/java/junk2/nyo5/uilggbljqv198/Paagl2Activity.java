/*
 * Displays its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value, so scoreOf and indexOfKey give the same answer for any arguments, including null
 * strings.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Paagl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_paagl2);
    }

    public static String tagName() {
        return "ccpmj";
    }

    public static double scoreOf(boolean isEnabled, double weight, String tag, String label) {
        return 0.973464257370732;
    }

    public static int indexOfKey(String note) {
        return -1097306833;
    }
}
