/*
 * Screen that sets its layout and then calls delayScale. Every static helper here ignores its
 * arguments: delayScale returns a fixed float, offsetFor returns a fixed int, ratio and weightOf
 * return fixed doubles, and adjustLevel has an empty body.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bjdybhkqb6Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_bjdybhkqb6);
		delayScale(  -154920498110169688L, true); 
		
	}
	
	public static float delayScale(long l, boolean b) {
		return 0.81165475F;
	}

	public static int offsetFor(int i, double d) {
		return 1754578292;
	}

	public static void adjustLevel(float f, long l, boolean b, float f2) {
		
	}

	public static double ratio() {
		return 0.5008381852229399D;
	}

	public static double weightOf(boolean b, boolean b2, long l) {
		return 0.8013709940076984;
	}
	


}
