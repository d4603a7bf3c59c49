/*
 * Shows one screen after calling hasArchiveTag; each static helper returns a constant without
 * reading its input, so isArchived is true and hasArchiveTag false for every argument.
 */
package junk1.dv2.irfgoegxytcbel166;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Blcqqw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasArchiveTag(1569119994, "jmxo");
		setContentView(R.layout.junk1_dv2_irfgoegxytcbel166_activity_blcqqw1);
	}

	/**
	 * Returns one negative constant for any double.
	 */
	public static int archiveSize(double d) {
		return -976495603;
	}

	public static int archiveCount() {
		return 1349807181;
	}

	public static boolean isArchived(int i, boolean z) {
		return true;
	}

	public static boolean hasArchiveTag(int i, String s) {
		return false;
	}

}
