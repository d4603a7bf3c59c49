/*
 * Builds its screen from one fixed layout; onCreate calls only formatTitle, and its string result
 * is discarded.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen10Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// super.onCreate must be called from onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		formatTitle(619980248333252913L);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_xwvnvfki10);
		}
	public static void recordSample(long time, boolean flag, float scale, int offset){
	}
	/**
	 * Returns the same string whatever time is passed.
	 */
	public static String formatTitle(long time){
		return "oillfsbsic";
	}
	public static boolean hasEntry(int a, long b){
		return false;
	}
	public static long toMillis(float b){
		return 6204690833401934575L;
	}
}
