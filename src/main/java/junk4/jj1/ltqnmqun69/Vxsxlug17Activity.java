/*
 * Activity that reads a ticket count, drops it, and then inflates its layout; the five static
 * ticket helpers each return a fixed number or flag, ignoring arguments.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxsxlug17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored and the call has no side effects.
        ticketCount();
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_vxsxlug17);
    }

    public static double ticketPriceFactor(int LODGameState, float LODNUM) {
        return 0.3225478651650615;
    }

    public static int ticketCount() {
        return -1412583145;
    }

    /**
     * Always false.
     */
    public static boolean isTicketActive(int LODNUM_BIG, int LODNUM_MAX, String LODNUM_GLOBAL_AUTO) {
        return false;
    }

    public static float ticketRefundRate(float LODNUM_MED, long LODNUM_FACTOR) {
        return 0.22019511F;
    }

    /**
     * Always true.
     */
    public static boolean isTicketTransferable(int LODNUM_OPTIMIZATION) {
        return true;
    }
}
