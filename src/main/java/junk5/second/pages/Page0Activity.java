/*
 * Shows a fixed layout after calling isPending, which returns false for any flag and id; the
 * result is discarded.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page0Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isPending(true, 5516265212077756236L);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_xhaipbrl0);
		}
	public static boolean isPending(boolean flag, long id){
		return false;
	}
}
