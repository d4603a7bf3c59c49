/*
 * Shows a fixed layout after a call to computeFactor whose double result is discarded; the
 * remaining helpers are not called in onCreate.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen7Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeFactor(false, 1322772098);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_gwdyul7);
		}
	public static String buildKey(String text, long time){
		return "ovn";
	}
	public static double computeFactor(boolean flag, int count){
		return 0.40155304393476343;
	}
	/**
	 * Returns the same negative int for any value, so no rounding takes place.
	 */
	public static int roundSteps(float value){
		return -1765144306;
	}
	public static void logEvent(long time, String tag, long delay, float scale){
	}
	public static void trackProgress(long time, float value){
	}
}
