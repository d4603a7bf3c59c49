/*
 * Displays one screen from a fixed layout, calling getPriority first and discarding its int. The
 * other helpers are not used by the activity and, like getPriority, return constants without
 * reading their arguments.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kfssqhin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.18477130825449062);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_kfssqhin5);
    }

    public static int computeIndex(String tag, boolean level, boolean m, double threshold) {
        return -641163554;
    }

    public static int countItems(String label, long offset, double timeout, double ratio) {
        return 541157591;
    }

    public static float getAlpha(int count, double timeout) {
        return 0.69796157F;
    }

    /**
     * The title is the same literal for any timeout, volatility, limit or base, so none of the
     * numbers are formatted.
     */
    public static String formatTitle(double timeout, long volatility, int limit, long base) {
        return "yecqqmwfq";
    }

    public static int getPriority(double ratio) {
        return -1924132312;
    }
}
