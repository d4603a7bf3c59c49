/*
 * Calls amtRange, which only returns a constant float, and then inflates the activity's layout; no
 * state is shared between the two steps.
 */
package junk6.jbq9.gbnhcyw95;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lgmnpuuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amtRange();
        setContentView(R.layout.junk6_jbq9_gbnhcyw95_activity_lgmnpuuk4);
    }

    public static float amtRange() {
        return 0.74151844f;
    }
}
