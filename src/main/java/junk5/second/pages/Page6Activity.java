/*
 * Inflates a fixed layout first, then calls computeStamp, whose fixed long result is dropped.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page6Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_yglcf6);
		computeStamp("dgh", -2704395268687244779L);
	}
	public static long computeStamp(String key, long id){
		return -837180192668614836L;
	}
	/**
	 * Returns the same string for any text, null included.
	 */
	public static String labelText(String text){
		return "bvibkgtv";
	}
}
