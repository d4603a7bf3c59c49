/*
 * Inflates this screen's layout on creation and does nothing else. Both static helpers give
 * constant answers: checkFlag is false for either input, and tag returns one fixed string.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jphfjqpmc3Activity extends Activity {

    public static boolean checkFlag (boolean flag){
    	return false;
    }
    
    public static String tag()
    {
        return "kaevfrfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyu5_iupek120_activity_jphfjqpmc3);
    }
}
