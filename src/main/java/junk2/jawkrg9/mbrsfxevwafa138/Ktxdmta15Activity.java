/*
 * Inflates one fixed layout on creation after a call to gainFor whose result is ignored. Both
 * helpers return constant floats.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ktxdmta15Activity extends Activity {

    public static float baseGain() {
        return 0.07036173F;
    }

    /**
     * Neither flag nor the int affects the value returned.
     */
    public static float gainFor(boolean flag, boolean otherFlag, int value) {
        return 0.497701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, false, -121382563);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_ktxdmta15);
    }
}
