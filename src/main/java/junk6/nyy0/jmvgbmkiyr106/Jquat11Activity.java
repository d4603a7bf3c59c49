/*
 * Sets the layout first and only then calls computeOffset. The three static helpers return
 * literals whatever their arguments, so tagFor and sumBias give one result for any index, weight
 * or flags passed.
 */
package junk6.nyy0.jmvgbmkiyr106;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jquat11Activity extends Activity {
	public static int    computeOffset (long base, float scale, int index, float shift) { return 93368783; }
	public static String tagFor        (int index, double value, float weight)         { return "kuyan"; }
	public static long   sumBias       (boolean enabled, double bias, boolean invert)         { return -6273808199669697340L; }

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nyy0_jmvgbmkiyr106_activity_jquat11);

		computeOffset(-24264878212407108L,0.3520791F,2034123258,0.924142F);}
}
