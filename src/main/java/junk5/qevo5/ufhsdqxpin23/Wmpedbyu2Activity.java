/*
 * Screen that calls pickWeight with two strings, a double and a long before setting its layout;
 * pickWeight returns one float for any of them. scoreName returns a fixed float, isWithin returns
 * true, and rankOf returns a fixed int.
 */
package junk5.qevo5.ufhsdqxpin23;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wmpedbyu2Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		pickWeight("yomifwqa", "ogktecqfe", 0.5443833134366072, -2135971610480561963L); 
		setContentView( R.layout.junk5_qevo5_ufhsdqxpin23_activity_wmpedbyu2);
		
	}

	public static float pickWeight(String s, String s2, double d, long l) {
		return 0.68432164F;
	}

	public static float scoreName(String s, boolean b, String s2) {
		return 0.34755963F;
	}

	public static boolean isWithin(double d, long l) {
		return true;
	}

	public static int rankOf(long l, float f, boolean b, String s) {
		return 1694542868;
	}
	


}
