/*
 * Calls computeLoad with a fixed long, discards the double it returns, then sets the layout.
 * makeLabel and weighLoad are not called and, like computeLoad, return constants regardless of
 * input.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pgjkkgtw6Activity extends Activity {

	public static String makeLabel(int first, int second, long third) {
		return "ffwbxnoqbu";
	}
	public static float weighLoad(boolean first, double second, float third, boolean fourth) {
		return 0.04604274f;
	}
	public static double computeLoad(long first) {
		return 0.14904012937310074;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLoad returns 0.14904012937310074 for this or any other long.
		computeLoad(4306584978597706372L);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_pgjkkgtw6);
		
	}
}
