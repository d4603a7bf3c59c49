/*
 * Shows one screen: onCreate runs the platform's creation step, calls hasMoreImages, then inflates
 * its layout. The five static helpers share no state; each returns its own constant, so
 * hasMoreImages is always true and isThumbnailCached always false.
 */
package junk5.kaqw6.hvohcsnnumav80;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xgkpdwnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMoreImages();
        setContentView(R.layout.junk5_kaqw6_hvohcsnnumav80_activity_xgkpdwnv3);
    }
    
    public static boolean isThumbnailCached(final int goal){
    	return false;
    }
    
    public static String buildCacheKey(final long summary,final float savings){
    	return "otor";
    }
    
    public static double getLoadRatio(){
    	return 0.8048636019613465;
    }
    
    public static boolean hasMoreImages(){
    	return true;
    }
    
    /**
     * Returns the same negative id for every pick.
     */
    public static long loadImageId(final int pick){
    	return -1357318325637630108L;
    }
}
