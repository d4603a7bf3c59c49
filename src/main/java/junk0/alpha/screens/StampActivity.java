/*
 * A screen that inflates one layout on creation; its static helpers return fixed booleans, a fixed
 * long and a fixed string regardless of input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StampActivity extends Activity {
	public static boolean checkBounds(double params,float a,boolean message,long index)
	{
		return false;
	}
	public static long stampFor(float file,boolean message,double a,long index)
	{
		return 6152215369640483175L;
	}
	public static String tagFor(int count,boolean temp,double file)
	{
		return "ekaup";
	}
	public static boolean matchesPattern(String file,boolean idx,double count,int index)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_qal9_qmcytwlmtt57_activity_mydlv4);
		// Runs after setContentView, so the layout is already in place; the returned long is
		// discarded.
		stampFor(0.87810665f,true,0.7725454534727735,-8695695368702356425L);
	}

}
