/*
 * Calls mixSeed with two literal floats, ignores its fixed long result, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen3Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		mixSeed(0.21304584f, 0.51343566f);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_kvtvck3);
		}
	/**
	 * The output does not depend on a or b.
	 */
	public static long mixSeed(float a, float b){
		return -9048183324688397968L;
	}
}
