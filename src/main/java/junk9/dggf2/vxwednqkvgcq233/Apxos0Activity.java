/*
 * Activity that calls setFlags with three booleans and a double before inflating its layout. Each
 * helper returns a constant that neither the flags nor the other arguments change.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Apxos0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float setFlags = setFlags(false, true, false, 0.13671292455678852);
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_apxos0);
    }

    /**
     * xi is never read, so null is accepted.
     */
    public static long readToken(float mu,String xi,long omega,float nu){
        return(5709056315292842876L);
    }

    public static float setFlags(boolean iota,boolean xi,boolean rho,double beta){
        return(0.5102118f);
    }

    public static boolean isAccepted(float alpha,double tau,float mu,long beta){
        return(true);
    }
}
