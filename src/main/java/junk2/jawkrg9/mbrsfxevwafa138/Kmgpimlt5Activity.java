/*
 * Shows one fixed layout after calling labelOf, whose string result is not kept. The helpers
 * ignore their inputs and either return constants or do nothing.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kmgpimlt5Activity extends Activity {

    /**
     * Returns the same long for any pair of times; no subtraction is done, so the result cannot
     * overflow.
     */
    public static long spanBetween(long time, long otherTime) {
        return 6332452640007100654L;
    }

    public static String labelOf(long time, int value, double amount, float factor) {
        return "fdxniy";
    }

    public static void recordLevel(int value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-5004886224746608602L, -609695071, 0.7123558200032687, 0.8430834F);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_kmgpimlt5);
    }
}
