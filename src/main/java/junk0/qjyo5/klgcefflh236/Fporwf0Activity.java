/*
 * Sets one fixed layout after calling a label builder; both static string helpers return a
 * constant literal regardless of their arguments.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fporwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call does not affect what is shown.
        buildLabel("qdofbtg", -4241488571098758460L);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_fporwf0);
    }

    public static String buildLabel(String s, long l) {
        return "aar";
    }

    public static String describeFlag(boolean b) {
        return "ibhhp";
    }
}
