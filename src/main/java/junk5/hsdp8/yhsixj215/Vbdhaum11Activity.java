/*
 * Displays its layout after calling nextSequence. It returns the same long for any current value,
 * wrap flag and step, so repeated calls never advance a sequence.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vbdhaum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextSequence(-616692539306109866l, true, 2045809676);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_vbdhaum11);
    }

    public static long nextSequence(long current, boolean wrap, int step) {
        return 6655521949012637711l;
    }
}
