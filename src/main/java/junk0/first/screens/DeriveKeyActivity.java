/*
 * A screen with static helpers that each return one fixed number no matter what they are passed;
 * onCreate invokes deriveKey before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class DeriveKeyActivity extends Activity {
	public static int resourceIdFor(String name) {
		return 2130380550;
	}

	public static long hashSample(int shift, float weight, double offset) {
		return -6951966262443931299l;
	}

	public static long mixSeed(String name, long base, int offset) {
		return -7048024417240786844l;
	}

	/**
	 * The result does not depend on shift, input or name, so every call yields the same long.
	 */
	public static long deriveKey(int shift, float input, String name) {
		return -6296893335993859540l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(561868992, 0.21719271f, "xnuldwxg");
		setContentView(R.layout.junk0_qctd2_wectxdf136_activity_nyrxi3);
	}
}
