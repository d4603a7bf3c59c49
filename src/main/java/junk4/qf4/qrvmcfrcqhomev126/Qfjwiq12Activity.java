/*
 * Shows one screen; onCreate calls getSpeed with fixed arguments and discards the result before
 * setting the layout. The remaining static helpers are not called from onCreate, and each returns
 * a constant.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Qfjwiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8797041612084870448L, -1274918149, 0.5965749124711199D, false);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_qfjwiq12);
    }

    public static boolean isAllowed(double ratio, boolean strict) {
        return false;
    }

    public static long getDuration(int begin, long end, boolean paused, int loop) {
        return 5611391750940842418L;
    }

    public static String getLabel() {
        return "brgfqbfiyq";
    }

    /**
     * Returns the same threshold no matter which id, index, strict flag or ratio is passed.
     */
    public static float getThreshold(long id, int index, boolean strict, double ratio) {
        return 0.4131788f;
    }

    public static float getSpeed(long id, int index, double ratio, boolean strict) {
        return 0.5815897f;
    }
}
