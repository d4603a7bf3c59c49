/*
 * Sets a fixed layout and then calls isScaleValid, ignoring its answer. Each helper returns a
 * constant, literal or true without reading its parameters.
 */
package junk0.laut9.pogkidkqop231;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xcprprh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_laut9_pogkidkqop231_activity_xcprprh1);
        isScaleValid(0.8351395F);
	}

	public static int computeIndexFromScale(float onion) {
		return -1395275114;
	}
	
	/**
	 * Accepts any scale, including NaN or negative values, because it returns true without reading
	 * onion.
	 */
	public static boolean isScaleValid(float onion) {
		return true;
	}

	public static int computeHash(int lettuce, int cucumber, long olive, double oil) {
		return 688481657;
	}

	public static String buildDescription(float lettuce, String watermelon, boolean melon) {
		final String tomato = "spnct";
		return tomato;
	}
	
}
