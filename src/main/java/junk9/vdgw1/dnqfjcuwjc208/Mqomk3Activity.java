/*
 * Inflates a fixed layout, then calls applyConfig, whose body is empty, so creation amounts to
 * setting the content view. The other static helpers return constants without reading their
 * parameters and are not called here.
 */
package junk9.vdgw1.dnqfjcuwjc208;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mqomk3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_vdgw1_dnqfjcuwjc208_activity_mqomk3);
	applyConfig(true,"bfi",false,4098724086004709911L);
}

	public static float blendWeight(long seed, long seed2) {
		return 0.5081211f;
	}

	public static void applyConfig(boolean flag, String text, boolean flag2, long seed) {
		
	}

	public static long pickOffset(float value, long seed) {
		return -1322089433847520052L;
	}

	public static String labelText(int value, int value2, boolean flag) {
		return "ecwfej";
	}
}
