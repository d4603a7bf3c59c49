/*
 * Sets a fixed layout after computeValue is called with literal arguments; its int result is
 * unused.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen8Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeValue(-6155874160304880873L, -929569235, -975653350, 0.31188476f);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_bgwrwxc8);
		}
	public static boolean isReady(){
		return false;
	}
	/**
	 * Returns one fixed int; seed, count, limit and scale are never read.
	 */
	public static int computeValue(long seed, int count, int limit, float scale){
		return 1217545608;
	}
	public static float scaleFactor(int level){
		return 0.41814792f;
	}
}
