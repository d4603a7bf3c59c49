/*
 * onCreate sets the layout and then calls tagFor. Both statics return constants and keep no
 * fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LapseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqcoj9_eowdarptf115_activity_yqndqwqqh5);
		tagFor(0.563972730809022, "inqfvdkj", -2250326116238490530L, 0.017979264f);
	}

	public static float lapseRatio() {
		return 0.158014f;
	}

	/**
	 * All four arguments are ignored, so the same string comes back for any input, including a
	 * null label.
	 */
	public static String tagFor(double seed, String label, long text, float num) {
		return "ypcavyfej";
	}
}
