/*
 * Calls getBrightness for a fixed float it does not use, then sets the layout; notifyUser is not
 * called and keeps no state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page1Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		getBrightness();
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_fnqinfxdi1);
		}
	public static void notifyUser(String name, long id, boolean flag){
	}
	public static float getBrightness(){
		return 0.8068748f;
	}
}
