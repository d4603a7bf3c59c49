/*
 * Shows a layout in onCreate after calling checkLongDouble, which always returns false;
 * computeDoubleValue likewise returns one constant, so neither method depends on its arguments.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwbvdru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept.
        checkLongDouble(-8958270423187169646L, 0.05122062265903615d);
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_mwbvdru0);
    }

    public static double computeDoubleValue(double lastValue) {
        return 0.8813861161156139d;
    }

    public static boolean checkLongDouble(long u, double current) {
        return false;
    }
}
