/*
 * Shows one screen: onCreate runs the platform's creation step, inflates its layout, then calls
 * submitQuery with a fixed string. The scoring helpers return fixed constants, while submitQuery
 * and applyBoost have empty bodies and do nothing for any input.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Khjnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_khjnj2);
        submitQuery("ifaxsnje");
    }
    
    public static void submitQuery(final String basic){
    }
    
    public static float getRelevance(){
    	return 0.72306395f;
    }
    
    public static double computeScore(final long precision,final float lat){
    	return 0.7971564560988055;
    }
    
    public static void applyBoost(final float visible){
    }
}
