/*
 * Screen that calls lookupId before setting its layout. lookupId returns one long for any float
 * and flag, estimateCost returns a fixed double, and isAvailable returns true.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Khranrqt5Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		lookupId( 0.58195347F, false); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_khranrqt5);
		
	}

	public static double estimateCost(String s, double d, boolean b) {
		return 0.780677210796086;
	}

	public static long lookupId(float f, boolean b) {
		return 977132458404001341L;
	}

	public static boolean isAvailable() {
		return true;
	}
	


}
