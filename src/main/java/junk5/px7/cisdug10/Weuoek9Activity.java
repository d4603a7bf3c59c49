/*
 * Screen that calls isLocked, which returns false, before setting its layout. deriveToken returns
 * one long for any int and float, and scaleValue returns one float for any long and string.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Weuoek9Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		isLocked(); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_weuoek9);
		
	}

	public static long deriveToken(int i, float f) {
		return 4726447778991305843L;
	}

	public static float scaleValue(long l, String s) {
		return 0.9801092F;
	}

	public static boolean isLocked() {
		return false;
	}
	


}
