/*
 * Inflates this screen's layout on creation, after a call to timestampFor. That method returns one
 * fixed long regardless of its code, ext, rate or max arguments.
 */
package junk9.lyu5.iupek120;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wmijruf2Activity extends Activity {

    public static long timestampFor (double code, String ext, float rate, boolean max)
    {
    	return 8424782363182120623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.5106992537373547, "jeywwhif", 0.5187441F, true);
        setContentView(R.layout.junk9_lyu5_iupek120_activity_wmijruf2);
    }
}
