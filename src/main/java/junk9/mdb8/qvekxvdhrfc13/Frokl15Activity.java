/*
 * Inflates this screen's layout on creation, after calling defaultRate. defaultRate returns a
 * fixed float, and validateInput returns true for every combination of arguments, including a null
 * input string.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Frokl15Activity extends Activity {

	public static float defaultRate()
	{
		return 0.51271963F;
	}
	
	public static boolean validateInput (int base, long seed, String input, boolean odd)
	{
		return true;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	defaultRate();
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_frokl15);
    }
}
