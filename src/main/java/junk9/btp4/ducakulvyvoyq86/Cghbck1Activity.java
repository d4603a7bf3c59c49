/*
 * Displays one fixed layout after calling a static helper and discarding its long result; the
 * other helpers each return a constant or do nothing, and none holds state.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cghbck1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cghbck1Activity.readTimestamp(0.07861513F,0.8411050406500966,0.47954535F);
setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_cghbck1);

	}

	public static void resetCounter(double value) {
		
	}

	/**
	 * Always yields the same literal string; count, factor, prefix and suffix are not read.
	 */
	public static String buildLabel(int count, float factor, String prefix, String suffix) {
		return "pvoh";
	}

	public static float measureWeight(String text, double value, int count) {
		return 0.21066797F;
	}

	public static long readTimestamp(float start, double value, float end) {
		return -450048919756786537L;
	}

}
