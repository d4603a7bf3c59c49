/*
 * Only sets a fixed layout in onCreate; none of its static helpers are called there.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen14Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_cjnhv14);
		}
	public static double getBaseScore(){
		return 0.2904309222081387;
	}
	/**
	 * Returns one fixed double regardless of base, so feeding it getBaseScore gives the same
	 * result as any other input.
	 */
	public static double adjustScore(double base){
		return 0.11578236977403722;
	}
	public static String buildLabel(boolean flag, boolean confirm, int score, float value){
		return "hefkmrm";
	}
	public static String describeState(boolean flag){
		return "vleiy";
	}
}
