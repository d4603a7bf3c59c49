/*
 * Screen that sets its layout and then calls checkThreshold, which returns true whatever its four
 * arguments are. formatTitle returns a fixed string, isSupported returns true for any int, and
 * resetCounter does nothing with its long.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fjyssptcl12Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_fjyssptcl12);
		checkThreshold(false, -1631822715, 0.7403114280937306, 8745846418579279585L); 
		
	}

	public static String formatTitle(String s, double d) {
		return "mtvkqhlj";
	}

	public static boolean checkThreshold(boolean b, int i, double d, long l) {
		return true;
	}

	public static void resetCounter(long l) {
		
	}

	public static boolean isSupported(int i) {
		return true;
	}
	


}
