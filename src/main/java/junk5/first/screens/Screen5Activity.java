/*
 * Calls getOffset, which returns a fixed double that is not used, then sets the activity's single
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen5Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		getOffset();
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_gmlrhs5);
		}
	public static double getOffset(){
		return 0.4522833377852835;
	}
}
