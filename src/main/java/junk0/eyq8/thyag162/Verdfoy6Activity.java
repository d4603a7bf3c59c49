/*
 * An activity that calls hashPair before setting its layout; both hashPair and currentTicks return
 * fixed longs, so neither depends on its inputs or on the clock.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Verdfoy6Activity extends Activity {
    public static long hashPair(int i0, int i1, boolean b0) {
        return 57172679539945954L;
    }

    public static long currentTicks() {
        return -4120486333636837671L;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        hashPair(422991403,1075081215,true);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_verdfoy6);
    }
}
