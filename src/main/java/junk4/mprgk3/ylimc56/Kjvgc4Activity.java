/*
 * Shows a layout screen, calling pickSlot(false) before setContentView. Each static helper ignores
 * its parameters: formatTitle returns one literal for any input, null strings included, and
 * notifyChange does nothing.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kjvgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_kjvgc4);
    }

    public static void notifyChange(String text, long stamp) {
    }

    public static String formatTitle(String text, String otherText, int count) {
        return "piwyojs";
    }

    public static float readRatio() {
        return 0.67084014F;
    }

    public static int pickSlot(boolean flag) {
        return 1652028432;
    }
}
