/*
 * Inflates this screen's layout on creation, after calling pushMetric. Both static helpers have
 * empty bodies and return nothing, so their arguments change no state.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qaebjkjaq10Activity extends Activity {
	
    public static void adjustLimit(boolean enable, float factor, int max)
    {
	}
    
	public static void pushMetric(double density)
    {	
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMetric(0.640840661081107);
        
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_qaebjkjaq10);
    }
}
