/*
 * Calls a title formatter before setting one fixed layout; the formatter returns the same literal
 * for any arguments, and onCreate keeps nothing from it.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Metnxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(3487550815505011086L, 0.03335303f, 0.7276602f, 1960204151);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_metnxw16);
    }

    public static String formatTitle(long j, float a, float b, int i) {
        return "olopsmh";
    }
}
