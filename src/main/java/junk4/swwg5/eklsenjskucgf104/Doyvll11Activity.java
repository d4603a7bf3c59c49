/*
 * Calls updateMetrics, whose body is empty, then inflates one layout. measureWeight returns a
 * constant whatever its arguments, and no field holds metrics.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Doyvll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-127980756, 0.6155051f, false);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_doyvll11);
    }

    public static void updateMetrics(int count, float ratio, boolean ready) {
    }
    /**
     * The result depends on none of offset, mask or result.
     */
    public static float measureWeight(int offset, long mask, String result) {
        return 0.20606357f;
    }
}
