/*
 * Runs the base setup, calls floatValue, which returns one constant float for any of its four
 * arguments, and then inflates this screen's layout.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yfnav12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatValue(807986992006196868L, 1364785499, "kfjmlrmlg", 7699905997123029495L);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_yfnav12);
    }

    public static float floatValue(long seed, int count, String text, long salt) {
        return 0.30192196F;
    }
}
