/*
 * Activity that inflates its layout and then calls getCountE with fixed arguments; getCountE and
 * getLabelH each return a literal and read none of their parameters.
 */
package junk8.mfdbd2.leicink187;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ofjmj9Activity extends Activity {
	
	public static String getLabelH(String pos, double threshold, double phase, int level) {
		return "ryiort";
	}

@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mfdbd2_leicink187_activity_ofjmj9);
		getCountE(-5484686148717855886L, 0.7526898558263426, 68402121, -1897696944483911582L);
	}

public static int getCountE(long timestamp, double gate, int threshold, long key) {
	return 1680929489;
	}
}
