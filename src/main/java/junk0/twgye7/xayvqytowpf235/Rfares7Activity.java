/*
 * Displays one layout after computing a height from a literal string and seed and ignoring the
 * result. Each static helper returns a constant that none of its arguments influence.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rfares7Activity extends Activity {

    
    public static double computeAlphaSixteen(float scale, double first, double second) {
        return 0.568883317641227;
    }
    public static float scaleHintSixteen(boolean flag, long first, long second) {
        return 0.048288286F;
    }
    /**
     * text is not measured, so a null or empty string gives the same height as any other.
     */
    public static double computeHeightSixteen(String text, long seed) {
        return 0.6189551920706274;
    }
    /**
     * Returns a negative depth for every seed.
     */
    public static int readDepthSixteen(long seed) {
        return -631430951;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHeightSixteen("ovhhdrkky", -2136519275968077437L);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_rfares7);
    }
}
