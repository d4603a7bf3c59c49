/*
 * Screen that sets its layout and then calls pickCode. None of its four helpers reads its
 * arguments; each returns a literal, so mixSeeds gives one long for any pair of seeds.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hqiqp3Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_hqiqp3);
		pickCode(); 
		
	}

	public static double baseRate() {
		return 0.3857264188373801;
	}

	public static int lookupCode(int i, String s) {
		return 1298665573;
	}

	public static int pickCode() {
		return 883596443;
	}

	public static long mixSeeds(long l, long l2) {
		return 4947779880338306411L;
	}
	


}
