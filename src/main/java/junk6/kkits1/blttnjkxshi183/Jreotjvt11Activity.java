/*
 * Activity that inflates one layout when created and then calls a bit-mixing helper whose fixed
 * long result is discarded.
 */
package junk6.kkits1.blttnjkxshi183;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jreotjvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kkits1_blttnjkxshi183_activity_jreotjvt11);
        mixBits(true, false);
    }
public static long mixBits(boolean attempts, boolean active){
        return 2978071717838471656L;
}
public static int computeSlot(double os, int entry, int enabled, double metadata){
        return 1606243456;
}
/**
 * Empty body, so any entry value, negative included, is accepted and ignored.
 */
public static void resetCounter(int entry){
}
}
