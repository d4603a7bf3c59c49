/*
 * Calls logTriple with literal values and then inflates the layout; logTriple's body is empty, so
 * nothing is logged or stored, and the screen depends only on setContentView.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fliesr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple(-1529284697, 0.43480563f, -3314211334586405237L);
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_fliesr13);
    }

    public static void logTriple(int levelCount, float tempo, long baseTime) {
    }
}
