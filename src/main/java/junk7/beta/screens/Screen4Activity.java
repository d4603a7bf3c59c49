/*
 * Android screen that inflates one layout in onCreate after calling packRecord, whose result is
 * not stored. packRecord returns one fixed long that does not combine xs, scaleB or id.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen4Activity extends Activity {

    public static double computeYield(float domainA, double score, long durationB) {
        return 0.8141828037996957;
    }

    public static long packRecord(int xs, long scaleB, int id) {
        return 54463055552974137L;
    }

    public static int pickIndex(boolean x, float padding) {
        return -561224460;
    }

    public static long toTicks(double weightB) {
        return -3823404890827677376L;
    }

    /**
     * The body is empty and the class has no fields, so the call changes nothing for any t.
     */
    public static void clearBuffer(int t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(1452132964, 424066490309721886L, -1453895116);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_cntuvboxr4);
    }
}
