/*
 * Calls wrapText on a fixed string, discards the result, and then inflates the layout in onCreate.
 */
package junk1.mqgq9.fiefsvkegg225;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ijxtcc4Activity extends Activity {

	/**
	 * Returns a literal that does not depend on text.
	 */
	public static String wrapText(String text) {
		return "omci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("hmiotg");
		setContentView(R.layout.junk1_mqgq9_fiefsvkegg225_activity_ijxtcc4);
	}
}
