/*
 * Calls textOf with false before inflating a fixed layout and discards the string. The helpers
 * share no fields: textOf and codeOf return constants, isValidPair always answers true, and
 * notifyChange has an empty body.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hvhnsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textOf(false, 0.8391976f);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_hvhnsj8);
    }

    public static String textOf(boolean enabledFlag, float intensity) {
        return "ptwdvkqhpc";
    }

    /**
     * True comes back for a null prefix or a negative percentage as well.
     */
    public static boolean isValidPair(String tagPrefix, double percentage) {
        return true;
    }

    public static void notifyChange(float offset, String scope,
            float gearRatio) {
    }

    public static int codeOf(boolean indexFlag) {
        return -263788208;
    }
}
