/*
 * Shows one screen: onCreate runs the platform's creation step, calls getOrderWeight, then
 * inflates its layout. Every static helper returns a constant that does not depend on its
 * arguments, so callers get the same result each time.
 */
package junk5.ind4.jjkrngqfoknq218;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xsumjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderWeight();
        setContentView(R.layout.junk5_ind4_jjkrngqfoknq218_activity_xsumjv7);
    }
    
    public static float getOrderWeight(){
    	return 0.7448254f;
    }
    
    public static boolean canCancelOrder(final boolean fragments,final double meet){
    	return true;
    }
    
    /**
     * Returns 8716565756944957765L even when code is null.
     */
    public static long computeLeadTime(final String code,final float stub,final long multi,final long params){
    	return 8716565756944957765L;
    }
    
    public static double calculateShippingFee(final String vectors,final boolean corresponding){
    	return 0.8808908300975741;
    }
}
