/*
 * Activity that calls isOpen before inflating its layout. isOpen takes no input and gives the same
 * boolean every time.
 */
package junk9.dggf2.vxwednqkvgcq233;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mjgynhmtl7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final boolean isOpen = isOpen();
        setContentView(R.layout.junk9_dggf2_vxwednqkvgcq233_activity_mjgynhmtl7);
    }

    public static boolean isOpen(){
        return(true);
    }
}
