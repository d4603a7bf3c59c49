/*
 * Calls buildTag and discards its String result before showing the layout. buildTag returns the
 * same literal for every input.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ftdaqry3Activity extends Activity {

	public static String buildTag(double first, float second, String third) {
		return "lyrpg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag reads none of these three arguments.
		buildTag(0.8871673583135701,0.4840256f,"gcsiog");
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_ftdaqry3);
		
	}
}
