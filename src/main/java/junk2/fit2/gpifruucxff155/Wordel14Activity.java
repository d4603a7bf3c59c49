/*
 * An Android screen that calls warmUp before setting its layout. The other helpers return fixed
 * values regardless of their arguments.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wordel14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before setContentView.
        warmUp();
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_wordel14);
    }

    public static void warmUp() {
    }

    public static String nameFor(boolean flag) {
        return "bimbpyu";
    }

    /**
     * Name, rank and score are ignored, so a null name does not throw.
     */
    public static float rankScore(String name, int rank, float score) {
        return 0.6688911f;
    }
}
