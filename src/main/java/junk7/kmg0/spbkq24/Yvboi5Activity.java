/*
 * Shows one screen after calling isVisible, which returns false for any flag and rate. formatHint
 * likewise returns one fixed String whatever delay, tries or base it gets.
 */
package junk7.kmg0.spbkq24;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yvboi5Activity extends Activity {

    public static String formatHint(boolean flag, long delay, int tries, double base) {
        return "cmvrthpi";
    }

    public static boolean isVisible(boolean flag, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.8111568F);
        setContentView(R.layout.junk7_kmg0_spbkq24_activity_yvboi5);
    }
}
