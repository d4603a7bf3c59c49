/*
 * Inflates this screen's layout on creation, after calling deriveKey. deriveKey ignores its base
 * key and other arguments and returns the same fixed long every time.
 */
package junk9.mdb8.qvekxvdhrfc13;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Udxphvrk4Activity extends Activity {

	public static long deriveKey (long baseKey, float factor, boolean maybe, String ext)
	{
		return 4933407081201616587L;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveKey(2267448460178473561L, 0.9822628F, true, "fbd");
        setContentView(R.layout.junk9_mdb8_qvekxvdhrfc13_activity_udxphvrk4);
    }
}
