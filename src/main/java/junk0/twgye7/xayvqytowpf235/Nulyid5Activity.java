/*
 * Displays one layout once a label has been built from a literal seed and discarded. Of the five
 * helpers, two do nothing and three return constants regardless of input.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nulyid5Activity extends Activity {

    
    public static void applyMarkTwelve(int count, float scale) {
    }
    /**
     * True for every seed, value and count, while checkEnabledTwelve below is false for every
     * input.
     */
    public static boolean checkLimitTwelve(long seed, double value, int count) {
        return true;
    }
    public static boolean checkEnabledTwelve(float first, float second, boolean flag) {
        return false;
    }
    public static String buildLabelTwelve(long seed) {
        return "hgb";
    }
    /**
     * Empty body; a null text is accepted because it is never read.
     */
    public static void applyStyleTwelve(float scale, double first, String text, double second) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabelTwelve(4542989560403891578L);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_nulyid5);
    }
}
