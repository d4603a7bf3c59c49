/*
 * Shows one screen: onCreate only runs framework setup and installs the layout, and it calls none
 * of the four static helpers. Each helper returns a constant, two of them doubles and two Strings,
 * and never reads its parameters, so results do not depend on input.
 */
package junk7.jqlreq1.csaipigygg230;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kdqxptu0Activity extends Activity {

    public static double measureOffset(int offset, float factor, long stamp) {
        return 0.30275795835719144;
    }

    public static double measureDelta(double delta, String label) {
        return 0.3508388344682145;
    }

    public static String nameFor(double ratio, int count, float adj, double weight) {
        return "jqkkomp";
    }

    public static String labelFor(long stamp, double base, float adj, boolean flagA) {
        return "laltvclgmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqlreq1_csaipigygg230_activity_kdqxptu0);
    }
}
