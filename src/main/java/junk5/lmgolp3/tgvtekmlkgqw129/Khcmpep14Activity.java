/*
 * Shows one screen: onCreate runs the platform's creation step, calls advanceStep with fixed
 * arguments, then inflates its layout. advanceStep and logStep have empty bodies, and the other
 * helpers return constants.
 */
package junk5.lmgolp3.tgvtekmlkgqw129;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Khcmpep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-5194493785852056952L, 0.2652894975750718, false, 1422584119660517721L);
        setContentView(R.layout.junk5_lmgolp3_tgvtekmlkgqw129_activity_khcmpep14);
    }
    
    public static void logStep(final int talk,final int allowed,final int permit){
    }
    
    public static void advanceStep(final long swap,final double glyph,final boolean random,final long percentage){
    }
    
    public static double computeProgressRatio(final String weight,final String text){
    	return 0.5663817010476467;
    }
    
    /**
     * Returns 811323063 on every call; no step counter is kept between calls.
     */
    public static int getStepIndex(){
    	return 811323063;
    }
}
