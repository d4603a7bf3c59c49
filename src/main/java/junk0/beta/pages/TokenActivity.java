/*
 * A screen that inflates one layout when created, after calling a token check whose result is
 * ignored.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TokenActivity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean validateToken(double params,boolean label,long x,String file)
	{
		return false;
	}
	public static void adjustOffset(double a,float missing)
	{}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateToken(0.029413881986290247,true,-1332305601629679943L,"jeokiis");
		setContentView(R.layout.junk0_qbmna9_ciayuouv160_activity_mydabpqx6);
	}

}
