/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, then calls
 * isSkippable with a fixed double.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yyfstwxhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_yyfstwxhm2);
        isSkippable(0.6745327737843697);
    }
    
    public static float getStepProgress(){
    	return 0.023503423f;
    }
    
    /**
     * Returns the same string for any selectionName, null included.
     */
    public static String formatStepTitle(final String selectionName){
    	return "ornj";
    }
    
    public static String describeStep(final long relations){
    	return "nbtuk";
    }
    
    /**
     * Returns false for every model, NaN included.
     */
    public static boolean isSkippable(final double model){
    	return false;
    }
}
