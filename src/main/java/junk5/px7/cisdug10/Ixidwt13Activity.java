/*
 * Screen that calls checkLevel before setting its layout; checkLevel returns false for any int.
 * scoreEntry returns a fixed double, and matchesKey returns true for any two longs and string.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ixidwt13Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		checkLevel( -846432912); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_ixidwt13);
		
	}

	public static boolean checkLevel(int i) {
		return false;
	}

	public static double scoreEntry(String s, float f, String s2, int i) {
		return 0.38150238029426253;
	}

	public static boolean matchesKey(long l, long l2, String s) {
		return true;
	}
	


}
