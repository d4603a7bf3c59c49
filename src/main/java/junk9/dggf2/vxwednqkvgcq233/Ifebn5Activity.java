/*
 * Activity that inflates its layout and then calls readSequence. Both static helpers return
 * constants and read none of their arguments.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ifebn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_ifebn5);
        final long readSequence = readSequence(-1538066891, false, "iuiukymsdl");
    }

    public static long readSequence(int epsilon,boolean iota,String pi){
        return(510540768731389892L);
    }

    /**
     * tau may be null and sigma any int; the returned float stays the same.
     */
    public static float readRatioText(float lambda,String tau,int sigma){
        return(0.82487506f);
    }
}
