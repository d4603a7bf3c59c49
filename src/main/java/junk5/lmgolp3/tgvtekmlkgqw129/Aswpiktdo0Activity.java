/*
 * Shows one screen: onCreate runs the platform's creation step, calls computeCacheLimit with fixed
 * arguments, then inflates its layout. Each static helper returns a constant chosen without
 * reading its parameters.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aswpiktdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheLimit(1195825555, "iqnposk", false, "hxmebfo");
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_aswpiktdo0);
    }
    
    public static double getPlaybackRate(final long hold){
    	return 0.8430362081495736;
    }
    
    public static boolean isBuffering(final float dirty){
    	return false;
    }
    
    /**
     * Returns 1841158419 whether decrement is true or false and whatever info and increment hold,
     * null included.
     */
    public static int computeCacheLimit(final int now,final String info,final boolean decrement,final String increment){
    	return 1841158419;
    }
    
    public static long getTrackPosition(final long focus){
    	return 3252333711927957935L;
    }
}
