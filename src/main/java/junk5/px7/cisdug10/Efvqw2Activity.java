/*
 * Screen that calls measureLabel before setting its layout; measureLabel returns the same float
 * for any string, int and flag.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Efvqw2Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		measureLabel("ebj", 1384374770, true); 
		setContentView( R.layout.junk5_px7_cisdug10_activity_efvqw2);
		
	}

	public static float measureLabel(String s, int i, boolean b) {
		return 0.17727298F;
	}
	


}
