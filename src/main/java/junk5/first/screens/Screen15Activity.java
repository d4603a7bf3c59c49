/*
 * Shows a fixed layout after calling blendLevel with literal values and discarding its float
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen15Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		blendLevel(0.83740693f, "qibutuiyvb", 0.21265244f, "eewjffri");
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_nxbory15);
		}
	/**
	 * Returns false for every combination of count, flag and threshold.
	 */
	public static boolean isAllowed(int count, boolean flag, long threshold){
		return false;
	}
	public static float blendLevel(float f, String first, float value, String second){
		return 0.8568273f;
	}
}
