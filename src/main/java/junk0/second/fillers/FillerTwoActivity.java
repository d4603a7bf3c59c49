/*
 * Calls flushQueue, whose empty body flushes nothing, and then inflates its layout. shouldRetry
 * never asks for a retry, even after a failure.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerTwoActivity extends Activity {
    public static void flushQueue() {
    }
    public static boolean shouldRetry(boolean failed, double delay, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_cmswhou2);
    }
}
