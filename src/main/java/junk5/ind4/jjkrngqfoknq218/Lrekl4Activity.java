/*
 * Shows one screen: onCreate runs the platform's creation step, calls refreshDetail, whose body is
 * empty, then inflates its layout.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lrekl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDetail();
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_lrekl4);
    }
    
    public static void refreshDetail(){
    }
    
    /**
     * Returns the same fixed string whatever start, close, any and occurrence are, including a
     * null any.
     */
    public static String describeItem(final int start,final long close,final String any,final long occurrence){
    	return "ldqevrnx";
    }
    
    public static double getItemPrice(){
    	return 0.39807938029282797;
    }
}
