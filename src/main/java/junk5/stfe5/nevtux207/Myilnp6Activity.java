/*
 * Calls computeId once, drops its result and shows a fixed layout. Both static helpers return
 * constants whatever is passed to them.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Myilnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the result, so these literals can change without any
        // visible effect.
        computeId(8505079675267344170L, 0.37702454210362024, 8368075319008528340L, 2719622113117341413L);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_myilnp6);
    }
    public static float computeScale(int count, double ratio, String count1, double text) {
        return 0.9400405F;
    }

    public static long computeId(long index, double name, long index1, long count) {
        return 4463959672767190651L;
    }
}
