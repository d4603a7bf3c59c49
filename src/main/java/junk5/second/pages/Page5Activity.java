/*
 * Calls computeBoost with literal arguments, keeps none of its fixed float result, and then
 * inflates a single layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Page5Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeBoost(true, -226967145, 0.9763026f);
		setContentView(R.layout.junk5_wixywn6_wfmwec59_activity_elldd5);
		}
	public static float computeBoost(boolean flag, int width, float scale){
		return 0.09796655f;
	}
}
