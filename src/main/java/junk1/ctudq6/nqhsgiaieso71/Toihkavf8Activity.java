/*
 * Builds one screen from its layout resource; of its two static helpers, processPayment has an
 * empty body and isPaymentValid returns true for every input.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Toihkavf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_toihkavf8);
    }

    public static void processPayment(int amount, boolean confirmed, String method, boolean retry) {}

    public static boolean isPaymentValid(String method, boolean confirmed, boolean verified, boolean active) {
        return true;
    }
}
