/*
 * Displays a single layout when created, after calling offsetFor. Each helper returns a fixed
 * number and keeps no state, so the helpers can be called in any order.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kwousbuqi2Activity extends Activity {

    public static int indexOfKey(String name, boolean flag) {
        return 80934576;
    }

    /**
     * The result does not depend on the two times, so extreme long values like those passed in
     * onCreate give the same answer.
     */
    public static long offsetFor(boolean flag, long time, long otherTime) {
        return -6127139210069759610L;
    }

    public static int rankFor(long time, double amount, double otherAmount) {
        return 1569853195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 3557868667472387595L, -8503225395489440137L);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_kwousbuqi2);
    }
}
