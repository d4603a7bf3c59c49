/*
 * Displays one fixed layout, then calls ratioOf and drops its result; both helpers return
 * constants and hold no state.
 */
package junk9.btp4.ducakulvyvoyq86;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sopcgdxok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btp4_ducakulvyvoyq86_activity_sopcgdxok11);
		Sopcgdxok11Activity.ratioOf(-1847612062,"eokgackir");
}

	/**
	 * Returns the same literal title for any index or range.
	 */
	public static String titleFor(int index, long start, long end, int count) {
		return "nuifwh";
	}

	public static double ratioOf(int value, String name) {
		return 0.44802190987830603;
	}

}
