/*
 * Shows a fixed layout after calling countRetries with literal values and discarding its int
 * result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page7Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		countRetries(5405819555091633269L, 1305682826, false, 1913947995725027074L);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_nksaf7);
		}
	public static int countRetries(long time, int score, boolean flag, long id){
		return 2138775484;
	}
	/**
	 * Returns false for every key, count, value and id.
	 */
	public static boolean isValid(String key, int count, double value, long id){
		return false;
	}
}
