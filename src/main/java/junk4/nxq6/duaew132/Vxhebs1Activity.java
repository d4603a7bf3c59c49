/*
 * Activity that calls computeIndex with literals and then inflates its layout; computeIndex
 * returns one int constant whatever actual, expected or endPos hold.
 */
package junk4.nxq6.duaew132;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxhebs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, "nyhqcpl", 0.0076423287F);
		setContentView(R.layout.junk4_nxq6_duaew132_activity_vxhebs1);
	}

	
	public static int computeIndex(boolean actual, String expected, float endPos) {
		return 1744712276;
	}
}
