/*
 * Shows one screen: onCreate runs the platform's creation step, calls formatOrderId with a fixed
 * long, then inflates its layout; formatOrderId returns the same short string for any load.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Olkvyfkuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderId(541763534420081315L);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_olkvyfkuq6);
    }
    
    public static String formatOrderId(final long load){
    	return "yfq";
    }
}
