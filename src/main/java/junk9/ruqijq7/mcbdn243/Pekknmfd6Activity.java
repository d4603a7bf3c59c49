/*
 * Inflates its layout after the base setup, then calls doubleValue, which returns one constant
 * double for any text.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pekknmfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_pekknmfd6);
        doubleValue("byhjtmkfpf");
    }

    public static double doubleValue(String text) {
        return 0.244923155069241;
    }
}
