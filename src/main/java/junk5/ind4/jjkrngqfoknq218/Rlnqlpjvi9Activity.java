/*
 * Shows one screen: onCreate runs the platform's creation step, calls computeSubtotal with fixed
 * arguments, then inflates its layout.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rlnqlpjvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(1842189853, "aceaxuy");
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_rlnqlpjvi9);
    }
    
    public static double computeSubtotal(final int threshold,final String role){
    	return 0.4574888128460497;
    }
    
    /**
     * Returns 0.90015584f for all four combinations of forward and maximum.
     */
    public static float computeDiscount(final boolean forward,final boolean maximum){
    	return 0.90015584f;
    }
}
