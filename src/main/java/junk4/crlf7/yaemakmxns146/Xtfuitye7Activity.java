/*
 * Activity that calls enqueueEvent with fixed arguments in onCreate and discards its double before
 * setting its layout. Each helper either returns a fixed value or does nothing.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xtfuitye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueEvent(-1891295027838589058L, false, -1721148103, true);
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_xtfuitye7);
    }

    /**
     * Empty body; none of the four values is written anywhere.
     */
    public static void logEntry(double dataA, long dataB, int dataC, String dataD) {}

    /**
     * Reports false for every input.
     */
    public static boolean hasCapacity(long dataA, int dataB) {
        return false;
    }

    public static double enqueueEvent(long dataA, boolean dataB, int dataC, boolean dataD) {
        return 0.27984398310783765;
    }

    /**
     * Returns one fixed float; the string is not parsed.
     */
    public static float parseWeight(String dataA) {
        return 0.9783059F;
    }
}
