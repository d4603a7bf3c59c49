/*
 * Activity that calls countItems before inflating its layout, then holds static helpers whose
 * results are constants fixed in their bodies. None of these helpers reads or changes any state,
 * so they may be called in any order.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fulgoku4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final int countItems = countItems(-4541430488157213754L, -249830039, -2978210890267884279L);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_fulgoku4);
    }

    public static float readWeight(int count,double input,int beta,long epsilon){
        return(0.10846645f);
    }

    public static double computeTotal(double input,float gamma,double beta,long epsilon){
        return(0.9946838341516688);
    }

    /**
     * Has an empty body, so any arguments, including NaN or Long.MIN_VALUE, leave no effect.
     */
    public static void resetState(double data,boolean kilo,boolean phi,long epsilon){
    }

    public static int countItems(long epsilon,int lambda,long gamma){
        return(-611099701);
    }

    public static float measureSpan(double pi,float mu,int lambda){
        return(0.42655933f);
    }
}
