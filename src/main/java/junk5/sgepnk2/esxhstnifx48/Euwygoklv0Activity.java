/*
 * Inflates a single layout in onCreate and then calls buildLabel, which ignores its ratio, retry
 * and delay arguments and returns the same string every time.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Euwygoklv0Activity extends Activity {
    public static String buildLabel(double ratio, int retries, double delayMs) { return "vjywudikm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_euwygoklv0);
        buildLabel(0.38937741787964586, 871852288, 0.5773410853139473);
    }
}
