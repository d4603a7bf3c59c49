/*
 * Displays one layout. Before inflating it, onCreate calls the range check with literal bounds and
 * ignores the answer. Each static helper returns a constant that does not depend on its arguments.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Koqcs0Activity extends Activity {

    
    public static int readCountTwo(boolean flag) {
        return -504290242;
    }
    /**
     * Always true: value, low and high are never compared, so a value outside low to high still
     * passes.
     */
    public static boolean checkRangeTwo(double value, float low, float high) {
        return true;
    }
    public static double computeWeightTwo(long seed, float scale, double value) {
        return 0.8291913232628023;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRangeTwo(0.06186043689339149, 0.10130304F, 0.25526226F);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_koqcs0);
    }
}
