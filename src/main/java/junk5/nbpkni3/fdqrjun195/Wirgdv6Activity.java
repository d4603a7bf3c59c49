/*
 * Displays one layout; onCreate first calls logEntry with a score, string and double, but
 * logEntry's body is empty, so nothing is written anywhere.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wirgdv6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wirgdv6Activity.logEntry(0.2975691F, "uknfxhjo", 0.6896764010384389D);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_wirgdv6);
	}


public static void logEntry(float score, String state, double key) {
}

}
