/*
 * An Android screen that calls tryOpen before setting its layout. The static helpers beside it
 * return fixed values or have empty bodies, whatever arguments they get.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Brcys0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result, meaning not opened, is discarded, and the layout is set either way.
        tryOpen("psyko", false, 0.5559881991009947d);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_brcys0);
    }

    public static String buildTag(double value, float weight, long id, boolean flag) {
        return "awadrr";
    }

    /**
     * Empty body: the key and changed flag are not stored or passed on.
     */
    public static void notifyChange(String key, boolean changed) {
    }

    public static double weightFor(boolean flag) {
        return 0.5673702629692751d;
    }

    public static void resetCounter(float start) {
    }

    /**
     * Returns false for any name, mode or timeout without opening anything.
     */
    public static boolean tryOpen(String name, boolean readOnly, double timeout) {
        return false;
    }
}
