/*
 * Inflates this screen's layout on creation, after calling baseLevel. baseLevel takes no arguments
 * and returns a single fixed float.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jtemk8Activity extends Activity {
	
	public static float baseLevel()
	{
		return 0.7924077F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_jtemk8);
    }
}
