/*
 * Calls adjustSpeed with fixed arguments, discards the float it returns, then sets the layout.
 * pickCode and formatLabel likewise return constants, and formatLabel returns the same literal
 * string for any argument, null included.
 */
package junk2.xfln2.sbgtp128;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Astnogn1Activity extends Activity {

	public static float adjustSpeed(long first, double second, boolean third) {
		return 0.15455621f;
	}
	public static int pickCode(boolean first, float second) {
		return -1546136936;
	}
	public static String formatLabel(String first) {
		return "jehsna";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustSpeed reads none of its three arguments, so these values have no bearing on its
		// 0.15455621f result.
		adjustSpeed(-527965469782993224L,0.9109506877651871,true);
		setContentView(R.layout.junk2_xfln2_sbgtp128_activity_astnogn1);
		
	}
}
