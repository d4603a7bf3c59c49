/*
 * Displays a fixed layout after parseStamp is called on a literal string and its result dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen4Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		parseStamp("uwtpx");
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_rlvucpe4);
		}
	public static double scaleValue(double value){
		return 0.993586941978395;
	}
	public static boolean checkRange(int width, long time){
		return true;
	}
	/**
	 * Does not parse text; any string, even null, gives the same long.
	 */
	public static long parseStamp(String text){
		return -5000623390434045463L;
	}
}
