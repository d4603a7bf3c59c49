/*
 * Sets a fixed layout after calling buildHeader with literal numbers; its string result is dropped
 * and the other helpers are not called.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page3Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		buildHeader(-539525603124510395L, 5463092, -511342892, -4149773854392122310L);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_vanbsrkx3);
		}
	/**
	 * Returns true without any check.
	 */
	public static boolean isConnected(){
		return true;
	}
	public static String buildHeader(long time, int count, int score, long id){
		return "taudj";
	}
	public static float measureLevel(String key, boolean flag, float value){
		return 0.83084303f;
	}
	/**
	 * Reads none of index, key or name, so any input, null strings included, yields the same int.
	 */
	public static int lookupCode(int index, String key, String name){
		return -1615037350;
	}
	public static String formatMessage(float base, double scale, String tag, boolean flag){
		return "cmsyjc";
	}
}
