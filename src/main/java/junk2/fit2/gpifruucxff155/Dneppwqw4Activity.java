/*
 * An Android screen that sets its layout and then calls describeState. The static helpers give
 * constant results that do not depend on their input.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dneppwqw4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_dneppwqw4);
        // The returned string is dropped, so the call has no visible effect.
        describeState();
    }

    public static String describeState() {
        return "hosvekhgqb";
    }

    /**
     * A zero or negative count gives the same result as any other count.
     */
    public static double estimateWeight(int count) {
        return 0.4877639213156929d;
    }
}
