/*
 * Screen that calls loadLabel before setting its layout. Each static helper returns a literal:
 * loadLabel returns a fixed string and the other three a fixed float, so clampValue gives the same
 * result for any input.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gaxccortf14Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		loadLabel(); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_gaxccortf14);
		
	}

	public static String loadLabel() {
		return "kvgbuyu";
	}

	public static float parseWeight(String s) {
		return 0.8395753F;
	}

	public static float clampValue(float f) {
		return 0.8360989F;
	}

	public static float computeScore(double d, boolean b, int i) {
		return 0.046826005F;
	}
	


}
