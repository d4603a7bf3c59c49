/*
 * An Android screen that calls projectValue before inflating its layout. Its static helpers each
 * return a constant and ignore any input.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wvusxk3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected double is not kept, so this call does not affect the screen.
        projectValue(5143644250892463678L, 0.6426581f);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_wvusxk3);
    }

    public static double projectValue(long value, float factor) {
        return 0.8656703128888742d;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }
}
