/*
 * Activity that calls readWeight and discards the float, then inflates its layout.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ppfpsqpnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_ppfpsqpnl12);
    }

    /**
     * Returns a fixed float; no stored weight is read.
     */
    public static float readWeight() {
        return 0.1639086F;
    }
}
