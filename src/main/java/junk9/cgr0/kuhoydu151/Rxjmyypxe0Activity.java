/*
 * Activity that computes an index through computeIndex before setting its layout. The three static
 * helpers rely on no state, so they may be called in any order.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rxjmyypxe0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final int computeIndex = computeIndex(-1756136652, -7588739252758351692L, false);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_rxjmyypxe0);
    }

    public static String readLabel(){
        return("wjvdercott");
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void resetIndex(){
    }

    public static int computeIndex(int zeta,long sigma,boolean phi){
        return(-1842572748);
    }
}
