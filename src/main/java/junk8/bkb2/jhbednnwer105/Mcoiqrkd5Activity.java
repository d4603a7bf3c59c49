/*
 * Activity that inflates its layout and then calls lookupName. Both helpers map any input to one
 * constant, so parseCode accepts null or empty text and lookupName accepts any index without a
 * bounds check.
 */
package junk8.bkb2.jhbednnwer105;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mcoiqrkd5Activity extends Activity {

	public static int parseCode(String yarBin) {
		return 1929161664;
	}

	public static String lookupName(int index){
		return "pgq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkb2_jhbednnwer105_activity_mcoiqrkd5);
		Mcoiqrkd5Activity.lookupName(1300264822);
	}
}
