/*
 * An Android screen that calls mixValue before inflating its layout. Its static helpers return
 * fixed values or do nothing, so no state passes between them.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qyealptug2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded, and the layout is set either way.
        mixValue(-1583571570, true, 0.38877795566240436d, 0.8225569500321774d);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_qyealptug2);
    }

    /**
     * Direction is ignored: upward true and false give the same level.
     */
    public static double shiftLevel(double level, boolean upward) {
        return 0.011459143625744295d;
    }

    /**
     * False for every timestamp, so nothing ever counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int countRounds() {
        return 1761765422;
    }

    public static double mixValue(int seed, boolean flag, double first, double second) {
        return 0.9505207414562432d;
    }

    /**
     * Empty body: weight, label and value are not recorded anywhere.
     */
    public static void recordEntry(float weight, String label, double value) {
    }
}
