/*
 * Activity that calls a total computation once, drops its fixed result, and then sets its layout.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kycfn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(0.3383628251218027, -5859741625905795221L, -4234313588866629652L, "sydynxk");
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_kycfn0);
    }

    /**
     * Returns the same double for any inputs; the long and String arguments are never read.
     */
    public static double computeCheckoutTotal(double endMinute, long moonCycleDuration, long lunarDay, String linesText) {
        return 0.4011321254198057;
    }
}
