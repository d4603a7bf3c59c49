/*
 * Sets up a screen whose onCreate computes a factor from a fixed seed, discards it and then
 * inflates the layout. Each of the four static helpers returns a constant no matter what it
 * receives.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnoflb6Activity extends Activity {

    
    public static long computeOffsetFour(double value, String text, double factor, int count) {
        return -5843438337183745136L;
    }
    public static int readLimitFour(long seed, float scale, int count) {
        return -1370168840;
    }
    /**
     * Yields true for any count, including zero or negative values.
     */
    public static boolean checkActiveFour(int count) {
        return true;
    }
    public static double computeFactorFour(long seed) {
        return 0.954143322492915;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeFactorFour ignores the seed, so this step has no effect on the layout that
        // follows.
        computeFactorFour(-849248352298735619L);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_rnoflb6);
    }
}
