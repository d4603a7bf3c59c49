/*
 * Inflates this screen's layout on creation and then calls isActive. That method takes no input
 * and always returns true.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bnovb12Activity extends Activity {

	public static boolean isActive() {
    	return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_bnovb12);
	isActive();
    }
}
