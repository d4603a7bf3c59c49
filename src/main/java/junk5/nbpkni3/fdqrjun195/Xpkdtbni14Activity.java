/*
 * Displays one layout, then calls applyOffsets with a flag and three floats; its body is empty, so
 * the offsets never reach the view.
 */
package junk5.nbpkni3.fdqrjun195;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xpkdtbni14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nbpkni3_fdqrjun195_activity_xpkdtbni14);
		Xpkdtbni14Activity.applyOffsets(true, 0.5400184F, 0.1851157F, 0.59863573F);
	}


public static void applyOffsets(boolean weight, float offset, float code, float seed) {
}

}
