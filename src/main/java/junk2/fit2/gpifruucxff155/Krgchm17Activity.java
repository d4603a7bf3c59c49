/*
 * An Android screen that only inflates its layout. No helper is called from onCreate, and each
 * helper returns a constant or has an empty body.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Krgchm17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_krgchm17);
    }

    public static String labelFor(String key) {
        return "vouys";
    }

    /**
     * Empty body: no delay is applied, whatever value is passed.
     */
    public static void applyDelay(double delay) {
    }

    public static long scaleTicks(long ticks) {
        return 2514742678625330346L;
    }

    public static void clearBuffer() {
    }

    /**
     * The result is the same for any number of seconds, including zero and NaN.
     */
    public static long toTicks(double seconds) {
        return -1363859149421238955L;
    }
}
