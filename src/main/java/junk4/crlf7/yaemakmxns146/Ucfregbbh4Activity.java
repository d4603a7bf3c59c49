/*
 * Screen that runs the empty nextNonce method during onCreate and then inflates its layout.
 */
package junk4.crlf7.yaemakmxns146;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ucfregbbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNonce();
        setContentView(R.layout.junk4_crlf7_yaemakmxns146_activity_ucfregbbh4);
    }

    /**
     * Empty body; it produces no value and keeps no state.
     */
    public static void nextNonce() {}

    /**
     * Returns a fixed string; all four parameters are ignored.
     */
    public static String formatInvoice(String dataA, double dataB, int dataC, float dataD) {
        return "xrqsdfwi";
    }
}
