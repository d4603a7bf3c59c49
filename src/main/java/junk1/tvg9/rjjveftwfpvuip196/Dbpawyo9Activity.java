/*
 * Shows a fixed layout after a range check; all three static helpers return constants, whatever
 * arguments they are given.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dbpawyo9Activity extends Activity {
    /**
     * Reports true whatever the value, count or limit, so here no input is out of range.
     */
    public static boolean isInRange(double value, int count, long limit) {
        return true;
    }

    public static double scoreFor(String key, int index) {
        return 0.12928400869861556;
    }

    /**
     * Returns one float constant; name, start, end and count are not read, so a null name or a
     * start after end is accepted.
     */
    public static float measureWeight(String name, long start, long end, int count) {
        return 0.0068749785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6824438737223035, -55188343, 4557564471936363894L);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_dbpawyo9);
    }
}
