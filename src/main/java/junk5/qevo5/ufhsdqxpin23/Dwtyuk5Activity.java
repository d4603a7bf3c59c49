/*
 * Screen that calls isEnabled, which returns false, before setting its layout. sizeFor gives the
 * same int for either flag, labelFor returns a fixed string, mixLevels a fixed float, and
 * recordMetrics has an empty body, so no state is kept.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dwtyuk5Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		isEnabled(); 
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_dwtyuk5);
		
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int sizeFor(boolean b) {
		return 935660809;
	}

	public static String labelFor(int i, int i2, boolean b) {
		return "ixh";
	}

	public static void recordMetrics(double d, double d2, double d3, String s) {
		
	}

	public static float mixLevels(float f, boolean b, float f2, double d) {
		return 0.11168116F;
	}
	


}
