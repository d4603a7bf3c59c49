/*
 * An activity that calls computeOffset and then sets its layout; computeOffset and the other
 * helpers return literals fixed in code, so countItems and lookupCode report the same numbers
 * whatever they receive.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rnfthdbq7Activity extends Activity {
    public static int countItems() {
        return 683710666;
    }

    public static int computeOffset(double d0) {
        return -241439867;
    }

    public static double estimateRate(long l0, String s0, boolean b0) {
        return 0.9793985392443562;
    }

    public static int lookupCode(String s0, int i0, int i1, String s1) {
        return 1889935267;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        computeOffset(0.7973938958402643);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_rnfthdbq7);
    }
}
