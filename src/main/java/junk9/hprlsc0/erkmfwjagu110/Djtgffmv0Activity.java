/*
 * On creation, runs superclass setup, calls formatCode and discards the string it returns, then
 * sets its layout from a resource.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Djtgffmv0Activity extends Activity {
    /**
     * Returns a fixed int; both parameters are ignored.
     */
    public static int countItems(float value, int count) {
        return 236945565;
    }

    public static int readCount() {
        return -2019438779;
    }

    /**
     * Returns the same string constant for any argument values.
     */
    public static String formatCode(boolean flag, double amount, float value) {
        return "eccmlyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 0.26034417063065174, 0.042346537F);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_djtgffmv0);
    }
}
