/*
 * Loads the layout right after the base setup, then calls isPending. That helper returns true no
 * matter what it is given.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Swbqrsrvm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_swbqrsrvm0);
		final boolean isf = isPending(4380380236093336162l,0.9918606543460422);
		
	}

	public static boolean isPending(long l, double m)
    {
    	return true;
    }
    
}
