/*
 * Shows one screen: onCreate runs the platform's creation step, calls checkAttempts with fixed
 * arguments, then inflates its layout; checkAttempts returns -1244223063 whatever key, skip and
 * example are.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gbicilhti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAttempts("hioxqqxf", 66552070, -1232680065);
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_gbicilhti1);
    }
    
    public static int checkAttempts(final String key,final int skip,final int example){
    	return -1244223063;
    }
}
