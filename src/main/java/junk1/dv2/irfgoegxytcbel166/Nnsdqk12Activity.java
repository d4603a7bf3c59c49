/*
 * Shows one screen by inflating its layout and nothing else; its two static helpers take no input
 * and return fixed floats.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nnsdqk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_nnsdqk12);
	}

	public static float cartDiscount() {
		return 0.3082984f;
	}

	public static float cartWeight() {
		return 0.363001f;
	}

}
