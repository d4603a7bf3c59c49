/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, then calls
 * computeElapsed with a fixed string and two doubles. All three static helpers return constants.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jpwmvuejn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_jpwmvuejn1);
        computeElapsed("hmlauu", 0.3759062153637983, 0.7038601529260602);
    }
    
    public static float getRatingWeight(final long duration){
    	return 0.28716308f;
    }
    
    public static long computeElapsed(final String set,final double full,final double legacy){
    	return -3633105217849955579L;
    }
    
    /**
     * Returns 0.93758655f; the result is the same for any starting, step, defaultValue and delta.
     */
    public static float computeSentiment(final double starting,final double step,final float defaultValue,final long delta){
    	return 0.93758655f;
    }
}
