/*
 * Screen that sets its layout and then calls scaleByFlag, which returns the same float for either
 * flag and any scale. isActive returns true, scoreOf a fixed float, countEvents a fixed negative
 * int, and tagFor a fixed string.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ksiekborx1Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_ksiekborx1);
		scaleByFlag( true, 0.72346634F); 
		
	}

	public static float scaleByFlag(boolean b, float f) {
		return 0.2220422F;
	}

	public static boolean isActive() {
		return true;
	}

	public static float scoreOf(double d, float f, String s, long l) {
		return 0.37941408F;
	}

	public static int countEvents(long l) {
		return -42233047;
	}

	public static String tagFor(float f, double d) {
		return "yobfb";
	}
	


}
