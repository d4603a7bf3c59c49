/*
 * Activity that checks isVisible before inflating its layout. Its static helpers return constant
 * booleans and longs, or nothing for logEvent, and none of them keeps state between calls.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ohgxham5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final boolean isVisible = isVisible();
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_ohgxham5);
    }

    public static long readSerial(long theta,float omega,boolean pi){
        return(-2850887675819494692L);
    }

    public static void logEvent(String pi,String tau,float eta,double mu){
    }

    public static boolean checkLimit(double zeta){
        return(true);
    }

    public static boolean isVisible(){
        return(true);
    }

    /**
     * Returns false even when sigma is true, because no argument is read.
     */
    public static boolean isAllowed(boolean sigma,int epsilon,long omega){
        return(false);
    }
}
