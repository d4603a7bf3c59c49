/*
 * Sets a fixed layout after calling computeDim with literal arguments and dropping the result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page2Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeDim(false, 0.6062810858466472, false);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_hyndrq2);
		}
	public static float computeDim(boolean flag, double d, boolean direction){
		return 0.17969495f;
	}
	/**
	 * Any value, including NaN, gives the same string.
	 */
	public static String labelFor(double value){
		return "axfx";
	}
}
