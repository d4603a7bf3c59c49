/*
 * Activity that invokes the static clearState before setting its content view; the other two
 * helpers return fixed numbers whatever their input.
 */
package junk7.jiapi6.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ClearStateActivity extends Activity {

    /**
     * Has an empty body, so calling it reads and changes no state.
     */
    public static void clearState() {;}

    public static double measureRatio(long seed, int count) {
        return 0.02166122716494845;
    }

    public static long deriveId(double weight, long ratio) {
        return 6557745192168193351L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_jiapi6_jupgjbxhibeljl81_activity_tdfxqeto4);
	}

}
