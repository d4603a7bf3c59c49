/*
 * Calls a static boolean check before setting the layout; the check returns true for any limit,
 * metric or scale.
 */
package junk0.yetu8.lmerxr197;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vopnolf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.458489F, 0.15775448F);

		setContentView(R.layout.junk0_yetu8_lmerxr197_activity_vopnolf0);
	}

 public static boolean isAllowed(boolean limit, float metric, float scale) {
  boolean enabled = true;
  return enabled;
 }
}
