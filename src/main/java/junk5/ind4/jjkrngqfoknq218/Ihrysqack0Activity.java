/*
 * Shows one screen: onCreate runs the platform's creation step, calls buildAvatarKey with fixed
 * arguments, then inflates its layout. The four static helpers each return a fixed value that does
 * not depend on their arguments.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ihrysqack0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAvatarKey("pklka", 0.5480884636405732, 0.32419896f);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_ihrysqack0);
    }
    
    public static long buildAvatarKey(final String intent,final double soma,final float def){
    	return 9190655413572661606L;
    }
    
    public static String buildDisplayName(final boolean distance,final int male,final int id){
    	return "eakmguv";
    }
    
    /**
     * Returns false for every combination of height, popular and layout.
     */
    public static boolean checkFlag(final int height,final float popular,final boolean layout){
    	return false;
    }
    
    public static String getBadgeText(){
    	return "wwxvjmwct";
    }
}
