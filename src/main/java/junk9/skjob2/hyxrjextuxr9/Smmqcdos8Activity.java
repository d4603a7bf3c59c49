/*
 * Activity that asks a counting helper for a value during creation, then inflates its layout. The
 * helper returns one fixed int whether the flag is true or false.
 */
package junk9.skjob2.hyxrjextuxr9;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Smmqcdos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true);
        setContentView(R.layout.junk9_skjob2_hyxrjextuxr9_activity_smmqcdos8);
    }

    public static int countItems(boolean enabled) {
		int result = 402876746;
		return result;
	}
}
