/*
 * Shows one screen: onCreate runs the platform's creation step, calls isWithinBounds with two
 * fixed doubles, then inflates its layout; isWithinBounds returns true for any pair, NaN included.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kubkofwjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.3515727336424429, 0.16911015645372862);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_kubkofwjc3);
    }
    
    public static boolean isWithinBounds(final double socket,final double normalize){
    	return true;
    }
}
