/*
 * Runs the base setup, calls boolValue, which returns true for any double, and then inflates this
 * screen's layout.
 */
package junk9.rumqtf7.xygavrribu223;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xwpopt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolValue(0.06266865399759114);
        setContentView(R.layout.junk9_rumqtf7_xygavrribu223_activity_xwpopt1);
    }

    public static boolean boolValue(double value) {
        return true;
    }
}
