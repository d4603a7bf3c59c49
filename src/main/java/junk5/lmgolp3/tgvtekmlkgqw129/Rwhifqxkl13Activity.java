/*
 * Shows one screen: onCreate runs the platform's creation step, calls hasSufficientBalance with
 * fixed arguments, then inflates its layout. Each of the four static helpers returns a constant
 * and keeps no state between calls.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rwhifqxkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSufficientBalance(0.28708607f, 0.05797512861970178, -4831330164031436583L);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_rwhifqxkl13);
    }
    
    /**
     * Returns false for every height, snap and precise, so any check made through it fails.
     */
    public static boolean hasSufficientBalance(final float height,final double snap,final long precise){
    	return false;
    }
    
    public static double getExchangeRate(final float deposit,final boolean resolve,final int serialVersionUid){
    	return 0.3279583980003449;
    }
    
    /**
     * Returns -1746174397 for all four combinations of map and duration and for any read and
     * delta.
     */
    public static int computeBalanceTier(final double read,final boolean map,final long delta,final boolean duration){
    	return -1746174397;
    }
    
    public static double estimateBalance(final String badge,final long authority,final double cache,final float trace){
    	return 0.4754210858761678;
    }
}
