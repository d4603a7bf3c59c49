/*
 * Activity that inflates its layout first and then calls leadingOffset; both helpers take no
 * arguments and return fixed float constants.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hywuc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_hywuc1);
		leadingOffset();
	}

	
	public static float leadingOffset() {
		return 0.04764843F;
	}
	
	public static float trailingOffset() {
		return 0.08313584F;
	}
}
