/*
 * Shows one screen: onCreate runs the platform's creation step, calls getNotificationDelay with
 * fixed arguments, then inflates its layout.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rgfvdxcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationDelay("wxldrv", -7071642571288092614L, -813983889168398251L);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_rgfvdxcw6);
    }
    
    /**
     * Returns the same negative constant for every input.
     */
    public static long getNotificationDelay(final String exposure,final long limit,final long preview){
    	return -5846616240670002877L;
    }
    
    /**
     * Returns 0.8339432759433751 whatever year, scanned, origMd5 and vector are.
     */
    public static double computePriority(final double year,final float scanned,final int origMd5,final String vector){
    	return 0.8339432759433751;
    }
}
