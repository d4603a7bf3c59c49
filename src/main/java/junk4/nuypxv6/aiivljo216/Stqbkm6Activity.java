/*
 * Activity that calls computeSlot before inflating its layout; computeSlot and describeSlot return
 * constants and read none of their arguments.
 */
package junk4.nuypxv6.aiivljo216;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Stqbkm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.9581777F);
		setContentView(R.layout.junk4_nuypxv6_aiivljo216_activity_stqbkm6);
	}

	
	/**
	 * describeSlot gives the same string for every level, potionType and count.
	 */
	public static String describeSlot(float level, long potionType, float count) {
		return "uiqjfccu";
	}
	
	public static int computeSlot(float weight) {
		return 1251710122;
	}
}
