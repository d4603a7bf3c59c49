/*
 * An Android screen that only inflates its layout and calls no helper from onCreate.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mymyuco16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_mymyuco16);
    }

    /**
     * Always true: index, value and bounds are not compared, so even a min greater than max
     * passes.
     */
    public static boolean isInRange(int index, long value, float min, float max) {
        return true;
    }
}
