/*
 * Activity that calls mixValues while it is being created and then sets its layout; each static
 * helper returns one fixed value whatever its arguments.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eisay2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues ignores all three arguments, so this discarded result is the same constant on
        // every creation.
        mixValues(-799119030, -2134615948, 0.09308661276676788);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_eisay2);
    }

    public static long sumWeight(double ratio, long seed, float count) {
        return -4738979042179187367L;
    }

    public static int mixValues(int base, int delta, double seed) {
        return -1768206704;
    }

    /**
     * tag is never dereferenced, so null is accepted and gives the same result as any other
     * string.
     */
    public static int hashKey(long limit, double seed, String tag, long tag2) {
        return -189576799;
    }

}
