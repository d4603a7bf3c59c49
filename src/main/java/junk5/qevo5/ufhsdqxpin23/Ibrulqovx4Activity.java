/*
 * Screen that calls computeSpan with a long and a string before setting its layout; computeSpan
 * returns one double for any input. countRetries and selectPriority return fixed ints, readOffset
 * returns a fixed negative long, and releaseLocks does nothing.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ibrulqovx4Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		computeSpan(  -2092393303663788060L, "pmthoils"); 
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_ibrulqovx4);
		
	}

	public static double computeSpan(long l, String s) {
		return 0.8911662851267959;
	}

	public static int countRetries() {
		return -1757275320;
	}

	public static void releaseLocks() {
		
	}

	public static long readOffset(String s) {
		return -8720272639660897124L;
	}

	public static int selectPriority(float f, String s) {
		return 928647660;
	}
	


}
