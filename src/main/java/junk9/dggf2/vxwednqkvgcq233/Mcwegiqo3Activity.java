/*
 * Activity whose onCreate only inflates its layout. The static helpers return fixed strings,
 * floats or booleans and are not called from onCreate.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mcwegiqo3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_mcwegiqo3);
    }

    public static float readFactor(boolean pi){
        return(0.3924244f);
    }

    public static String readHeading(double lambda,double mu,int phi){
        return("rhaiddpuq");
    }

    /**
     * isReady(true) and isReady(false) both give false.
     */
    public static boolean isReady(boolean beta){
        return(false);
    }

    /**
     * theta is not read, so passing null causes no exception.
     */
    public static String readCaption(double mu,boolean lambda,float omega,String theta){
        return("mpnfijfpm");
    }
}
