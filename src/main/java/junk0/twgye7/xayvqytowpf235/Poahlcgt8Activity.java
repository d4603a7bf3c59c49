/*
 * Inflates one layout after computing a gain that is discarded. All five static helpers return
 * literals, so what onCreate displays depends only on the layout resource.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Poahlcgt8Activity extends Activity {

    
    /**
     * text is never read, so null or empty input gives the same integer.
     */
    public static int readCodeFourteen(String text) {
        return -1456388181;
    }
    public static boolean checkHoldFourteen(boolean flag) {
        return false;
    }
    /**
     * first and second are not summed, so large ints such as those passed below cannot overflow
     * here.
     */
    public static double computeGainFourteen(long seed, boolean flag, int first, int second) {
        return 0.4219634932463341;
    }
    public static String buildCodeFourteen() {
        return "lgrntxgu";
    }
    public static double computeDriftFourteen(boolean flag, long seed, float scale) {
        return 0.2795532135021155;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGainFourteen(-5370856110288569907L, false, 386252903, 417745612);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_poahlcgt8);
    }
}
