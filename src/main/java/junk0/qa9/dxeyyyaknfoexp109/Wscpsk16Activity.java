/*
 * Passes literal metrics to an empty tracking method, then inflates its layout; nothing is
 * recorded or stored.
 */
package junk0.qa9.dxeyyyaknfoexp109;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wscpsk16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetrics(0.40079534f, -371311234, 0.49789176504429977d, 0.3839811056062238d);
        setContentView(R.layout.junk0_qa9_dxeyyyaknfoexp109_activity_wscpsk16);
    }
					/**
					 * The body is empty, so gain, level, base and rate have no range rules.
					 */
					public static void trackMetrics(float gain, int level, double base, double rate){}
}
