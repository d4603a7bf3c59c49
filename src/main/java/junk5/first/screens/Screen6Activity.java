/*
 * Only inflates a fixed layout; formatLabel is not called here and returns the same string for any
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen6Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_bhrxndvw6);
		}
	public static String formatLabel(double value, int width, boolean flag){
		return "hkjh";
	}
}
