/*
 * Shows one screen: onCreate runs the platform's creation step, calls getAverageValue, then
 * inflates its layout; every static helper returns a fixed constant.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ryolb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageValue();
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_ryolb3);
    }
    
    /**
     * Returns true for any paddingLeft and paddingBottom, even when paddingLeft exceeds
     * paddingBottom, and whatever range1 is.
     */
    public static boolean isWithinRange(final double paddingLeft,final double paddingBottom,final boolean range1){
    	return true;
    }
    
    public static double getHistoryScore(){
    	return 0.027359319785053016;
    }
    
    /**
     * Returns -723238837 for any cost, gmt and index.
     */
    public static int computeWindowSize(final double cost,final long gmt,final float index){
    	return -723238837;
    }
    
    public static double getAverageValue(){
    	return 0.38612696555567716;
    }
}
