/*
 * Shows one screen; onCreate runs the base setup, calls isEnabled and drops its answer, then sets
 * the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Avetpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(701640655, "kurgvjri");
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_avetpf4);
    }

    /**
     * Answers false whatever flags and label hold.
     */
    public static boolean isEnabled(int flags, String label) {
        return false;
    }
}
