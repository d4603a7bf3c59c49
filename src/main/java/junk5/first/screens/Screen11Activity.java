/*
 * Shows a fixed layout; onCreate first calls applyTag with a fixed string, and none of the static
 * helpers keeps state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen11Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		applyTag("xyvbtomf");
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_pmbxhdnp11);
		}
	/**
	 * Returns a fixed int, the same for any time and delay.
	 */
	public static int countSteps(long time, long delay){
		return 1430412898;
	}
	public static double getThreshold(){
		return 0.07755496724690669;
	}
	public static void applyTag(String tag){
	}
	public static String getTag(){
		return "oiw";
	}
	public static long computeToken(long seed, boolean flag, String key){
		return 329651818175262474L;
	}
}
