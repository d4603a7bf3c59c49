/*
 * Only runs the base setup and inflates its layout. onCreate does not call getBias, getHeader or
 * getPower, and each of them returns a literal whatever its arguments are.
 */
package junk1.tdxadd1.trgjdmyncsnlev224;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tbdxtmvs10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxadd1_trgjdmyncsnlev224_activity_tbdxtmvs10);
    }
    public static double getBias(double amount, boolean flag, String text, boolean enabled) {
        return .3038088382424968;
    }

    /**
     * Neither text nor count goes into the returned header.
     */
    public static String getHeader(String text, long count) {
        return "efcpp";
    }

    public static double getPower() {
        return .16761105702285473;
    }
}
