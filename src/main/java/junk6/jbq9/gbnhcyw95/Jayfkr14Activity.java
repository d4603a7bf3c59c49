/*
 * Calls averageScore, discards its int, then inflates a fixed layout; measureWeight is a separate
 * static helper that returns a constant float.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jayfkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.92997944f, 0.631276542711964);
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_jayfkr14);
    }

    public static float measureWeight(long toneSum, double hueLevel) {
        return 0.52720344f;
    }

    /**
     * Returns a fixed negative int whatever ratio and index are passed.
     */
    public static int averageScore(float dayRatio, double comboIndex) {
        return -1756754689;
    }
}
