/*
 * Shows one screen: onCreate runs the platform's creation step, calls getSignupTimestamp, then
 * inflates its layout. Each static helper returns a constant independent of its arguments.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nmynfbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignupTimestamp();
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_nmynfbd8);
    }
    
    public static long getSignupTimestamp(){
    	return 5077875477467641908L;
    }
    
    /**
     * Returns 0.060735464f for any space and quit.
     */
    public static float computePasswordStrength(final int space,final double quit){
    	return 0.060735464f;
    }
    
    public static float estimateStrengthBoost(final float maxLength,final long sliderCurrent,final String link,final double header){
    	return 0.25899202f;
    }
    
    /**
     * Returns -532950947, a negative number, for every input.
     */
    public static int countErrors(final float indefinitely){
    	return -532950947;
    }
}
