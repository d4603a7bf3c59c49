/*
 * Screen Activity that measures one weight during creation and then shows its layout; each helper
 * returns a literal or does nothing, so resetLevel leaves no state behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen2Activity extends Activity {
    public static double measureWeight(boolean flag, String text) {
        return 0.6523985132129647;
    }

    public static void resetLevel(float level, int index, boolean flag) {
    }

    public static String buildCode(long seed, int first, int second, double factor) {
        return "kmqorm";
    }

    /**
     * Gives the same label for true and for false.
     */
    public static String labelFor(boolean flag) {
        return "gxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "vxkufkfthy");
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_lbjbqnakp2);
    }
}
