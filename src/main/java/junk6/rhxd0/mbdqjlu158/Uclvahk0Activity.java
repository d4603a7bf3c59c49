/*
 * Displays one screen from its layout, then calls stepAdvance, whose empty body ignores its two
 * doubles and long, so running it after setContentView changes nothing.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uclvahk0Activity extends Activity {

    public static void stepAdvance(double d, double d1, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_uclvahk0);
        stepAdvance(0.031140081223708593d, 0.9989917258540147d, 7629476404717714220L);
    }
}
