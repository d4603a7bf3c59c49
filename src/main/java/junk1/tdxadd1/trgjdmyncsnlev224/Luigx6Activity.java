/*
 * Inflates the layout first and only then calls calculate. prepare has an empty body, and
 * calculate, getMax, getHint and getNonce return literals.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Luigx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_luigx6);
        calculate("dhseyykg", .3782279620679958);
    }
    public static void prepare() {
    }

    /**
     * Returns a constant double, because text and amount are never read.
     */
    public static double calculate(String text, double amount) {
        return .4004748437125334;
    }

    public static int getMax() {
        return 1675330115;
    }

    public static String getHint() {
        return "apydppifm";
    }

    public static long getNonce(float factor, double amount, double value) {
        return 1571664405152855896l;
    }
}
