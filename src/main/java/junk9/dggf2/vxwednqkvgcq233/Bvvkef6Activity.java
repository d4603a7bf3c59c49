/*
 * Activity that calls readIndex before inflating its layout.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bvvkef6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final int readIndex = readIndex(-1715965891008662844L, 0.23887343962109675, 0.21459371f);
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_bvvkef6);
    }

    /**
     * The int is fixed in the body, so readIndex(0L, 0.0, 0f) and the call in onCreate both yield
     * 1802443686.
     */
    public static int readIndex(long sigma,double kappa,float rho){
        return(1802443686);
    }
}
