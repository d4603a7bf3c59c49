/*
 * Screen that sets its layout and then calls isReady, which returns true for any float. applyFlag
 * and adjustBounds take their arguments but have empty bodies.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cyalqkr10Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_cyalqkr10);
		isReady( 0.35085088F); 
		
	}
	
	public static boolean isReady(float f) {
		return true;
	}

	public static void applyFlag(boolean b, int i) {
		
	}

	public static void adjustBounds(float f, float f2, int i, int i2) {
		
	}
	


}
