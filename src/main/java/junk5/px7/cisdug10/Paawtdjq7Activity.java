/*
 * Screen that sets its layout and then passes a float, a string, a flag and an int to drawBadge,
 * whose body is empty.
 */
package junk5.px7.cisdug10;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Paawtdjq7Activity extends Activity{
	
	@Override
	public void onCreate( Bundle bundle ){
		super.onCreate(bundle);
		setContentView( R.layout.junk5_px7_cisdug10_activity_paawtdjq7);
		drawBadge( 0.24233639F, "oswgrrf", true, 61338895); 
		
	}

	public static void drawBadge(float f, String s, boolean b, int i) {
		
	}
	


}
