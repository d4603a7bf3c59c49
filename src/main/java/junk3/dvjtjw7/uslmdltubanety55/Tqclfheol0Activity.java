/*
 * Shows one screen from a fixed layout after calling isVisibleFor and ignoring its false result.
 * isValid and isExpired both return true for every input, so a caller cannot use them to tell
 * states apart.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tqclfheol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFor(1436868470, 0.07599804991033976);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_tqclfheol0);
    }

    public static boolean isVisibleFor(int node, double level) {
        return false;
    }

    public static boolean isValid(String tag, long start, long end, long now) {
        return true;
    }

    public static int computeCount(double volatility) {
        return -855852246;
    }

    public static long computeExpiry(long timeout, boolean level, long delay) {
        return 8644687743054836571L;
    }

    public static boolean isExpired(String tag) {
        return true;
    }

}
