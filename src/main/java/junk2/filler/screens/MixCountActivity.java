/*
 * Calls mixCount with fixed arguments and shows a single layout; mixCount, buildName and
 * countItems return constants independent of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MixCountActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		mixCount(805082737,0.022754192793257078,3155559024373969454L,-1842668180193203718L);
		setContentView(R.layout.junk2_igvjq9_itgloc1_activity_xlyakxggf15);
	}

	/**
	 * No arithmetic is done on count or the longs, so large inputs cannot overflow.
	 */
	public static int mixCount(int count,double value,long first,long second){return 2132642595;}

	public static String buildName(boolean flag,float factor){return "ays";}

	public static int countItems(float factor,long seed){return 367464818;}

}
