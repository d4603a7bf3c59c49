/*
 * Calls pickRate with two literal ints, drops its fixed float result, then sets the screen's
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen1Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		pickRate(-1203210484, 830003568);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_ocdsjt1);
		}
	public static float pickRate(int count, int limit){
		return 0.65134203f;
	}
}
