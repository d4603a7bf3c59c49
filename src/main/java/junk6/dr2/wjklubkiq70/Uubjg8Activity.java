/*
 * Inflates a layout in onCreate after calling describeBooleanString, whose string result is not
 * kept; the static helpers return fixed values or, for prepareNothing, do nothing, whatever they
 * are given.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uubjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeBooleanString(true, 0.1529367281319255d, 1533680467, 0.37241805f);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_uubjg8);
    }

    /**
     * Returns false on every call; it takes no input to vary on.
     */
    public static boolean checkBoolean() {
        return false;
    }

    public static void prepareNothing() {
    }

    public static String describeBooleanString(boolean b, double W, int digit, float t) {
        return "ksgirquo";
    }

    public static int computeIntPair(int other, int start, boolean b, double other2) {
        return 993752268;
    }
}
