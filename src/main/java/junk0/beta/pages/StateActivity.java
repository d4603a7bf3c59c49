/*
 * A screen that inflates one layout on creation; its static helpers return hard-coded floats,
 * strings, booleans and ints without reading their arguments.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StateActivity extends Activity {
	public static float mixRatio(boolean version,boolean events,long params)
	{
		return 0.8762702f;
	}
	public static String buildLabel(String x,double index,long code,double count)
	{
		return "cvg";
	}
	public static String describeState(double count,boolean label)
	{
		return "jqfvbiljhv";
	}
	public static boolean isPositive(double message)
	{
		return false;
	}
	public static int defaultCount()
	{
		return -1913807000;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Called before the layout is set; the returned string is unused, so this call order has
		// no visible effect.
		describeState(0.8045420216769216,false);
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_poqloy5);
	}

}
