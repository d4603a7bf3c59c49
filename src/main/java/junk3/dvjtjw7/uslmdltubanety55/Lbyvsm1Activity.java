/*
 * Shows one screen from a fixed layout after calling computeLevel with literal arguments and
 * ignoring its double.
 */
package junk3.dvjtjw7.uslmdltubanety55;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lbyvsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-636387266, 0.043658137F);

        setContentView(R.layout.junk3_dvjtjw7_uslmdltubanety55_activity_lbyvsm1);
    }

    /**
     * Returns a fixed string rather than a modified x, and never reads x, so a null x is accepted.
     */
    public static String decorate(String x) {
        return "kadvwx";
    }

    public static double computeLevel(int level, float b) {
        return 0.9009308659338942;
    }

    public static int getOffset() {
        return -2035555759;
    }
}
