/*
 * Activity that calls mixSeed with fixed arguments in onCreate, drops the result, and inflates its
 * layout.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uypdhh0Activity extends Activity {

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static long mixSeed(long paidAtUs, int toRouteDuration, String type, int expectedExpectedDuration) {
        return -4598466479346802300L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7186940845203112404L, -2014306925, "lmnwwnerd", -2102351986);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_uypdhh0);
    }
}
