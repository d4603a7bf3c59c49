/*
 * Inflates one fixed layout on creation after a call to nameForIndex whose result is dropped. The
 * four helpers share no state, and each returns a constant.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mppwigobv12Activity extends Activity {

    public static long seedFor(long time, String name) {
        return 4845630949069546327L;
    }

    /**
     * Returns the same name for any index, including negative or out-of-range values.
     */
    public static String nameForIndex(int value, boolean flag) {
        return "iolvcawpm";
    }

    public static long timestampOf(float factor, boolean flag, float otherFactor) {
        return -7518905856238810847L;
    }

    public static int limitFor(boolean flag, double amount) {
        return -1153960852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(864899557, true);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_mppwigobv12);
    }
}
