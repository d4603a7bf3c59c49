/*
 * Calls tagWith with literal arguments before setting its layout, and keeps nothing it returns.
 * The string and long helpers each give a constant for any input.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yrrvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("sdvsmnmh", 0.1546157F, 0.31348383F);
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_yrrvf5);
    }

    public static String labelFor(float value) {
    return "gctr";
    }

    /**
     * Every key, null and empty included, maps to the same long, so no two keys hash differently.
     */
    public static long hashKey(String key) {
    return -2699707819227323301L;
    }

    public static String tagWith(String text, float first, float second) {
    return "pejribcty";
    }
}
