/*
 * Shows one screen: after the platform's creation step it inflates its layout first and only then
 * calls resolveTimeout, which returns 1833837482 for any arguments and touches no state, so the
 * order of the two calls has no visible effect.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gqwjgsojc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_gqwjgsojc5);
        resolveTimeout(134424769, -2226295526094737342L, 1737944716103132811L, 1367021449);
    }
    
    public static int resolveTimeout(final int rise,final long envelope,final long function,final int count){
    	return 1833837482;
    }
}
