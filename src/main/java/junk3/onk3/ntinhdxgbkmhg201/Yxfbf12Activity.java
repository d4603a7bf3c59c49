/*
 * Calls deriveWeight with fixed arguments and discards its value before inflating a fixed layout;
 * the three static helpers each return a constant independent of their parameters.
 */
package junk3.onk3.ntinhdxgbkmhg201;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yxfbf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-8542119697064315294L,0.5015718762546655,-3606487299427413624L,"jjtgns");
		setContentView(R.layout.junk3_onk3_ntinhdxgbkmhg201_activity_yxfbf12);

	}
/**
 * Returns the same int for any double, including NaN.
 */
public static int quantize (double value) {return 1278064112;}
public static double deriveWeight (long first, double ratio, long second, String mit) {return 0.524797732208736;}
public static long fetchOffset (String text, int index) {return -628311810116325038L;}
}
