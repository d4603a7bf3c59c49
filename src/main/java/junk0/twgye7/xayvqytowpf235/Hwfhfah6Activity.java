/*
 * Sets up a screen that reads a seed from fixed inputs, drops it and inflates one layout. The four
 * static helpers all return constants, and both checks report true for any input.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwfhfah6Activity extends Activity {

    
    public static long computeStampEight(float scale) {
        return 57386115693633119L;
    }
    public static long readSeedEight(int first, int second, float scale) {
        return -4986270945686772552L;
    }
    public static boolean checkVisibleEight() {
        return true;
    }
    /**
     * True for every value, NaN included.
     */
    public static boolean checkReadyEight(double value) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        readSeedEight(-1577856697, -844062670, 0.36055857F);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_hwfhfah6);
    }
}
