/*
 * Sets a fixed layout, then calls resetState, which has no statements, so swapping the two calls
 * changes nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen9Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_umlfsoyy9);
		resetState();
	}
	public static void resetState(){
	}
}
