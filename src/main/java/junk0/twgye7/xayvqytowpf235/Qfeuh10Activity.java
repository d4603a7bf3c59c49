/*
 * Shows one layout after a refresh call with literal arguments. Every helper here either returns a
 * fixed value or has an empty body, so calling them in any order changes nothing.
 */
package junk0.twgye7.xayvqytowpf235;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qfeuh10Activity extends Activity {

    
    public static String buildHeadFifteen(float first, float second, double value, String text) {
        return "oitcc";
    }
    /**
     * start and end are neither compared nor subtracted, so the size is the same even when end
     * precedes start.
     */
    public static int readSizeFifteen(float scale, long start, boolean flag, long end) {
        return 897823162;
    }
    /**
     * Nothing to clear: the class holds no fields.
     */
    public static void clearFifteen() {
    }
    public static double computeLoadFifteen(boolean flag, double value) {
        return 0.3799306855088479;
    }
    public static void applyRefreshFifteen(long seed, double value) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyRefreshFifteen(-5855568753675087531L, 0.9315449059737354);
        
        setContentView(R.layout.junk0_twgye7_xayvqytowpf235_activity_qfeuh10);
    }
}
