/*
 * Screen that calls ratioFor before setting its layout; ratioFor returns one small double for any
 * long. trackRange has an empty body, describeKey and buildSummary return fixed strings, and
 * validateInput returns false for any input, null strings included.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lkftrssoo0Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		ratioFor(  -2568930300324733179L); 
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_lkftrssoo0);
		
	}

	public static void trackRange(long l, long l2) {
		
	}

	public static double ratioFor(long l) {
		return 0.011808679137581324;
	}

	public static String describeKey() {
		return "bmqkjyv";
	}

	public static String buildSummary(boolean b, boolean b2, int i, boolean b3) {
		return "hvn";
	}

	public static boolean validateInput(boolean b, String s, String s2, double d) {
		return false;
	}
	


}
