/*
 * Shows one screen from a layout resource, then calls a static helper after the layout is set; the
 * helper returns one float regardless of base or tag.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cpsldblvs12Activity extends Activity {
	
	public static float scaleLabel(float base, String tag) {
		return 0.4632395f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_cpsldblvs12);
		scaleLabel(0.76179135f, "moxigd");
	}

}
