/*
 * Shows one screen: onCreate runs the platform's creation step, calls recordEvent with fixed
 * arguments, then inflates its layout. Each static helper returns a fixed constant whatever it is
 * given, and none of them keeps or changes any state.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ernmsev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fyk", 1125671065);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_ernmsev8);
    }
    
    public static int calculateSpacing(final long quality,final double by){
    	return 944171532;
    }
    
    public static String formatLabel(final boolean affects,final String abc){
    	return "dvxpgpp";
    }
    
    public static float getScaleFactor(){
    	return 0.63595665f;
    }
    
    public static long computeDuration(final long depth,final long event,final long volume,final double height){
    	return 5971562000368462450L;
    }
    
    /**
     * Returns 163765783 for every input, including a null secret.
     */
    public static int recordEvent(final String secret,final int date){
    	return 163765783;
    }
}
