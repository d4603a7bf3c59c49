/*
 * Calls fetchCount and discards its fixed result, then shows its layout. Both static methods
 * return constant ints and ignore any input.
 */
package junk2.uiynvx3.vkmbcav228;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Robyumwmw2Activity extends Activity {

	public static int estimateSize(float first) {
		return -674816444;
	}
	public static int fetchCount() {
		return -986765201;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not stored, so this line has no effect on the rest of onCreate.
		fetchCount();
		setContentView(R.layout.junk2_uiynvx3_vkmbcav228_activity_robyumwmw2);
		
	}
}
