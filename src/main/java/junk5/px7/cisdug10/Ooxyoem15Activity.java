/*
 * Screen that calls pickIndex before setting its layout. pickIndex returns the same negative int
 * whatever its arguments are, and describeState returns a fixed string.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ooxyoem15Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		pickIndex( -1391598233, 0.6035918244302858, 260900198); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_ooxyoem15);
		
	}

	public static int pickIndex(int i, double d, int i2) {
		return -519885952;
	}

	public static String describeState() {
		return "rqndippt";
	}
	


}
