/*
 * Shows one screen from a layout resource, then calls a static helper that returns the same label
 * for either flag value.
 */
package junk4.olsgim6.qpisx52;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ggmftlaxh4Activity extends Activity {
	
	public static String getLabel(boolean flag) {
		return "gfyyfdk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_olsgim6_qpisx52_activity_ggmftlaxh4);
		getLabel(false);
	}

}
