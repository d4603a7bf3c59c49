/*
 * Inflates one layout after calling checkLimit, whose false result is dropped. getRate and
 * checkLimit each return a constant.
 */
package junk2.cuve8.yghlrtpetej37;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddhgtwp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit (0.20408151999451163);
        setContentView(R.layout.junk2_cuve8_yghlrtpetej37_activity_ddhgtwp10);
    }

	public static double getRate() {
		return 0.8253609997143305;
	}

	/**
	 * Answers false for any weight, NaN included.
	 */
	public static boolean checkLimit(double weight) {
		return false;
	}
}
