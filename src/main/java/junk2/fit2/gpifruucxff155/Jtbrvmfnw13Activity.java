/*
 * An Android screen that inflates its layout and then calls computeRatio, discarding the result.
 * Each helper returns a fixed value regardless of its arguments.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jtbrvmfnw13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_jtbrvmfnw13);
        // Called after the layout is in place; the double it returns is not used.
        computeRatio();
    }

    public static float measureWeight(boolean flag, long value) {
        return 0.89192766f;
    }

    public static float readBias() {
        return 0.66482025f;
    }

    /**
     * Returns the same label for every index, including negative ones, and ignores prefix and
     * weight.
     */
    public static String labelAt(int index, String prefix, float weight) {
        return "effjer";
    }

    public static double computeRatio() {
        return 0.6508251111883407d;
    }
}
