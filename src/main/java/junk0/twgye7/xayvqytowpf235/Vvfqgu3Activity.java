/*
 * Sets up one screen after computing an order value from literal inputs and dropping it. The four
 * static helpers each return a fixed number, read no shared state and may be called in any order.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vvfqgu3Activity extends Activity {

    
    public static int readCountNineteen(double first, float scale, double second) {
        return -1097434026;
    }
    public static long computeOrderNineteen(String text, int count, long seed, boolean flag) {
        return 6666818885896746386L;
    }
    public static double computeShareNineteen(float first, int count, float second) {
        return 0.8054727390993449;
    }
    /**
     * Takes no input and gives the same long on each call.
     */
    public static long readAnchorNineteen() {
        return 647763912464306817L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        
        computeOrderNineteen("dqgkq", -991201373, 7585665383916364401L, false);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_vvfqgu3);
    }
}
