/*
 * Inflates its layout and then calls measureDelta on two fixed longs, discarding the float. All
 * three helpers return constants, so no arithmetic on start and end can overflow.
 */
package junk7.ipi6.jtmwsbwxbkdhpd58;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fckdoth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipi6_jtmwsbwxbkdhpd58_activity_fckdoth1);
        measureDelta(-1042696347754513659L, 6128342012588082035L);
    }

    /**
     * The result does not depend on end minus start and stays the same even when start exceeds
     * end.
     */
    public static float measureDelta(long start, long end) {
        return 0.15279025F;
    }

    public static long deriveId(int salt, boolean fallback) {
        return -1639215570452832602L;
    }

    public static long pickSeed(boolean existing) {
        return 2344579019831753958L;
    }
}
