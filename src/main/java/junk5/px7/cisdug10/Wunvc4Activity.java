/*
 * Screen that only sets its layout. chooseTheme returns the same string for either flag.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wunvc4Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_wunvc4);
		
	}

	public static String chooseTheme(boolean b) {
		return "idtiwrss";
	}
	


}
