/*
 * Shows a screen whose onCreate runs only the base setup and then sets the layout; it calls none
 * of the static helpers. The int and float helpers return fixed values whatever their arguments
 * are. resetState has an empty body, and the class holds no fields for it to reset.
 */
package junk1.ueb4.kdgvfgcihlww43;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gorqqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ueb4_kdgvfgcihlww43_activity_gorqqd7);
    }

    /**
     * Counts nothing: path and count are never read, so null strings give the same int.
     */
    public static int countMatches(String path, long seed, String count, long label) {
        return -1657183136;
    }

    public static int tallyHits(float offset, boolean compress, long index) {
        return -1254402541;
    }

    public static int readCounter() {
        return -1119502380;
    }

    public static float scoreWeight(long offset, boolean compress) {
        return 0.43573135F;
    }

    public static void resetState() {
    }

}
