/*
 * Sets one fixed layout on creation; deriveRatio runs first with literal arguments and its float
 * result is dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen12Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		deriveRatio(-857795492, 0.9421390712311561, -665422732);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_kydwrer12);
		}
	public static float deriveRatio(int a, double b, int score){
		return 0.7851667f;
	}
	/**
	 * Returns one fixed long for any pair of strings, null included, since neither is read.
	 */
	public static long hashPair(String first, String second, boolean flag){
		return -3705250610759736689L;
	}
}
