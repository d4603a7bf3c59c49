/*
 * Inflates one layout after calling getTitleText and discarding the string it returns. Every
 * helper either does nothing or returns a constant.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Drobbsxsg16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText ();
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_drobbsxsg16);
    }

	public static void handleInput(float seed, String target) {
	}

	/**
	 * The same int comes back for any total and baseline.
	 */
	public static int computeIndex(int total, long baseline) {
		return -1446425730;
	}

	public static String getTitleText() {
		return "rtw";
	}
}
