/*
 * Inflates one layout on creation after calling sampleTicks, which returns a fixed negative long
 * for any ratio; recordState has an empty body, so no state is recorded or shared.
 */
package junk7.esag1.nriochugwu22;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fflsiwr17Activity extends Activity {

    public static long sampleTicks(double ratio) {
        return -1434708262563517053l;
    }

    /**
     * Does nothing with its arguments, so a null msg or label is accepted.
     */
    public static void recordState(boolean flag, String msg, boolean active, String label) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleTicks(0.23899357744662997);
        setContentView(R.layout.junk7_esag1_nriochugwu22_activity_fflsiwr17);
    }

}
