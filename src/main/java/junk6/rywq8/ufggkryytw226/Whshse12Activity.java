/*
 * Calls tagFor and then inflates the layout in onCreate. All four static helpers return literals
 * and read none of their parameters, and they share no fields.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Whshse12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 863015267);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_whshse12);
    }

    public static float weightFor(String text) {
        return .5773266f;
    }

    public static String titleFor(long stamp) {
        return "gvlwwu";
    }

    public static String tagFor(boolean flag, int index) {
        return "vonwx";
    }

    /**
     * Returns false for any stamp and weight, even when left and right are equal or null, because
     * the strings are never read.
     */
    public static boolean isCompatible(long stamp, float weight, String left, String right) {
        return false;
    }

}
