/*
 * Activity that calls scoreDelta during creation and then inflates its layout; both static helpers
 * return a fixed constant and read none of their inputs.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hklsp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(true, "xpiwq", -493364028501822179L);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_hklsp0);
    }

    public static long readTimestamp() {
        return -1132531089068873614L;
    }

    /**
     * seed is never dereferenced, so a null string gives the same double as any other.
     */
    public static double scoreDelta(boolean isValid, String seed, long index) {
        return 0.6685866720315851;
    }

}
