/*
 * Inflates this screen's layout on creation and then calls computeRatio. computeRatio returns the
 * same double for any min, factor or seed.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kjcesu13Activity extends Activity {
	
	public static double computeRatio (int min, float factor, long seed)
	{
		return 0.4294881542392487;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_kjcesu13);
	    computeRatio(-619693263, 0.9169695F, 8955285981945476053L);
    }
}
