/*
 * Activity that calls tallyEvents before inflating its layout; tallyEvents, isPending and
 * formatSummary are stateless static helpers returning a fixed int, true and a fixed string,
 * regardless of their arguments.
 */
package junk3.uf1.nqxbk217;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cosvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEvents(437669439322182436l, "kehmkephe", -2310373911683366835l, 0.36483306f);
        setContentView(R.layout.junk3_uf1_nqxbk217_activity_cosvu3);
    }

    /**
     * No field exists to accumulate into, so repeated calls give the same int.
     */
    public static int tallyEvents(long seed1, String tag, long seed2, float offset) {
        return 274320799;
    }

    public static boolean isPending(float size, long latency) {
        return true;
    }

    public static String formatSummary(float gain, long latency, double offset, float ceiling) {
        return "ajcgvnsoud";
    }

}
