/*
 * Shows one screen: onCreate runs the platform's creation step, calls getReadingProgress, then
 * inflates its layout; the helpers return fixed constants and keep no state.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fackwfyok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingProgress();
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_fackwfyok9);
    }
    
    /**
     * Returns 0.7505629847953265 for any dpi and store, even if the two strings are equal or null.
     */
    public static double measureSimilarity(final String dpi,final String store){
    	return 0.7505629847953265;
    }
    
    public static double getReadingProgress(){
    	return 0.9871775653240281;
    }
    
    public static long getLastReadTime(){
    	return -5495446277037256613L;
    }
    
    public static boolean hasBookmark(){
    	return true;
    }
}
