/*
 * Inflates one fixed layout on creation; every static helper here ignores its arguments and
 * returns a constant or nothing.
 */
package junk0.ldf9.albytpuq203;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Adgqodkhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.junk0_ldf9_albytpuq203_activity_adgqodkhg5);
		// applyConfig returns immediately, so these argument values change nothing.
		applyConfig(457870906, 819544366, 1615946617);
	}
	
	public static double pickRatio(boolean flag, String text) {
	 return 0.8330753032563255;
	}
	public static void applyConfig(int first, int second, int third) {
	 return;
	}
	public static String buildLabel() {
	 return "sdxjuutouv";
	}
}
