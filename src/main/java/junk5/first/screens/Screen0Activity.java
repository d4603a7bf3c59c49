/*
 * Shows one fixed layout on creation, after a helper call whose result is dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen0Activity extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeWeight(-1615071284, -1523490849, -1138167782);
		setContentView(R.layout.junk5_wic2_jledshmoiqy118_activity_emtjx0);
		}
	/**
	 * Ignores its three arguments and returns one fixed double.
	 */
	public static double computeWeight(int count, int limit, int threshold){
		return 0.6833840952097051;
	}
}
