/*
 * Screen that calls versionTag, which returns a fixed short string, before setting its layout.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pyrqgfh11Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		versionTag(); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_pyrqgfh11);
		
	}

	public static String versionTag() {
		return "mpd";
	}
	


}
