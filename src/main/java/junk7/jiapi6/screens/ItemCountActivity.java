/*
 * Activity that calls countItems and then inflates its layout; both static helpers return
 * constants, so validation passes and the count is the same for any input.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ItemCountActivity extends Activity {

    public static boolean validateInput(String value, boolean flag, boolean flag2, float limit) {
        return true;
    }

    public static int countItems(boolean flag, double limit) {
        return 1091230235;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.0889161210836269);
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_ivajloq13);
	}

}
