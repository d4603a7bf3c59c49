/*
 * Sets its layout in onCreate. hashPair and pickCode return fixed ints without reading their
 * strings, so their results do not depend on the input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("gstvec", "jqjvuwabg", -566657552);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_eysehdx6);
	}

	/**
	 * A null prefix or suffix is accepted because neither is dereferenced.
	 */
	public static int hashPair(String prefix, String suffix, int maxLen) {
		return -1509757066;
	}

	public static int pickCode(String text, String key) {
		return -1174011039;
	}

	public static String labelText() {
		return "ojvci";
	}
}
