/*
 * An Android screen that calls deriveToken with literal arguments before inflating its layout.
 * Each helper returns one fixed value.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ejjpjdtfl9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token it returns is not kept, so the arguments chosen here change nothing.
        deriveToken("ncndqocli", -104842039, 1361829339, 0.9966585f);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_ejjpjdtfl9);
    }

    public static double computeScore(double base, boolean flag, float weight, String label) {
        return 0.050147362932170036d;
    }

    /**
     * The seed string and both ints are not read, so a null seed does not throw and every call
     * returns the same long.
     */
    public static long deriveToken(String seed, int first, int second, float factor) {
        return 3514264414456018342L;
    }
}
