/*
 * Creates a screen that shows one layout, then calls formatKey, which returns one fixed string
 * rather than deriving it from the text passed in.
 */
package junk6.pede2.ixgfrg103;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnaoxrca5Activity extends Activity {

    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean isInRange(int min, int max) { return true; }
    public static String formatKey(String text) { return "amv"; }
    public static double sampleRate(long offset, boolean flag, long seed, int count) { return 0.5422537314634241; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pede2_ixgfrg103_activity_pnaoxrca5);
        Pnaoxrca5Activity.formatKey("egurxrl");
    }

}
