/*
 * Runs the base setup, calls intValue, which returns one constant int for any text and flag, and
 * then inflates this screen's layout.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ppqlb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intValue("tgskgq", false);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_ppqlb14);
    }

    public static int intValue(String text, boolean flag) {
        return 899947440;
    }
}
