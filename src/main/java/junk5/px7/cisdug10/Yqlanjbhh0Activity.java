/*
 * Screen that calls resolveCount before setting its layout. resolveCount returns one int whatever
 * its int, string, flag and float are. readStamp returns a fixed long, and defaultLabel returns a
 * fixed string.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yqlanjbhh0Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		resolveCount(  1843614469, "xtoovjbixu", false, 0.07417798F); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_yqlanjbhh0);
		
	}

	public static int resolveCount(int i, String s, boolean b, float f) {
		return 1339755660;
	}

	public static long readStamp() {
		return 155547829771150915L;
	}

	public static String defaultLabel() {
		return "ydeho";
	}
	


}
