/*
 * An Android screen that calls countPasses before inflating its layout and drops the result. The
 * other static helpers each return one fixed value whatever they are passed.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Otvhv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call cannot depend on any view.
        countPasses();
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_otvhv11);
    }

    /**
     * The boosted flag does not change the result: both cases return the same gain.
     */
    public static float gainFor(boolean boosted) {
        return 0.6252023f;
    }

    public static String modeName() {
        return "fqqqjldqk";
    }

    /**
     * Value, steps and factor are all ignored.
     */
    public static float scaleLevel(long value, int steps, double factor) {
        return 0.58850974f;
    }

    public static int countPasses() {
        return 369252049;
    }
}
