/*
 * Activity that calls computeRate before inflating its layout. computeRate, readBeta and
 * readCoupon each return a literal fixed in their bodies.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uxwru4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float computeRate = computeRate();
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_uxwru4);
    }

    public static float computeRate(){
        return(0.92837614f);
    }

    public static float readBeta(){
        return(0.41318798f);
    }

    /**
     * None of the three doubles is read, so passing NaN or infinity changes nothing.
     */
    public static String readCoupon(double epsilon,double gamma,double upsilon0){
        return("kwlepuauei");
    }
}
