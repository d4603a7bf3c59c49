/*
 * Displays one screen; onCreate calls a limit helper with two doubles, an int and a string key
 * before inflating its layout. The three static helpers share no state and do not call one
 * another, so they may be used in any order.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yslsrceom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.6994161638316501D, -515855497, 0.1277380678693758D, 
                                        "gcrbeut");

        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_yslsrceom1);
    }

    /**
     * Returns one double for any input; the key is never read, so a null key is accepted.
     */
    public static double computeLimit(double base, int count, double factor, 
            String key){
        return 0.9787708563180082D;
    }

    /**
     * Empty body, so no entry is kept and null name or note cause no error.
     */
    public static void recordEntry(double value, String name, long timestamp, 
            String note){
        // body left empty;
    }

    public static float baseWeight(){
        return 0.87626857F;
    }
}
