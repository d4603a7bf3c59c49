/*
 * Inflates one layout on creation with no other call. calculateRatio returns the same double for
 * any scale, min, max and multiplier.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iornfk11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_iornfk11);
    }

	public static double calculateRatio(int scale, float min, int max, double multiplier) {
		return 0.21681049652330864;
	}
}
