/*
 * Inflates the layout right after the base setup and only then calls resetState, so the view
 * exists before that call. The static helpers return fixed values.
 */
package junk9.qrip5.qtridk29;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Otvih18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrip5_qtridk29_activity_otvih18);
		resetState(false,328685817,-5626042070616764586L,-1685325352);
	}

	public static boolean checkReady(boolean bl,float f,double ph,float r) {
		return true;
	}

	public static String formatMessage(double ph,boolean bl,boolean be) {
		return "vpwru";
	}

	public static double computeRatio() {
		return 0.23662842099299775;
	}

	public static int pickLimit(double m,float s) {
		return 1511918517;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void resetState(boolean a,int x,long b,int c) {
		
	}
	
}
