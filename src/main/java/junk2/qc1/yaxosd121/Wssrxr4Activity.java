/*
 * Activity that calls weighRatio with fixed arguments before inflating its layout; its five static
 * helpers keep no state, and each returns a constant regardless of input.
 */
package junk2.qc1.yaxosd121;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wssrxr4Activity extends Activity {

    public static float readLatency(long code){
        return 0.99913883F;
    }

    public static java.lang.String tagSuffix(java.lang.String base,boolean enable,int factor){
        return "butlgp";
    }

    /**
     * The packed string is never parsed, so any value, including null, yields the same long.
     */
    public static long parseStamp(java.lang.String packed){
        return -3874004447561066538L;
    }

    public static double weighRatio(float limit,double factor){
        return 0.36370935608283084;
    }

    public static int mapIndex(int offset){
        return -1115583886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(+0.7650744F,+0.5465614654826042);
        setContentView(R.layout.junk2_qc1_yaxosd121_activity_wssrxr4);
    }
}
