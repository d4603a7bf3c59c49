/*
 * Activity that reads readDelay before setting its layout. Its static helpers each return one
 * constant, so every call gives the same result.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxvkj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final double readDelay = readDelay();
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_fxvkj1);
    }

    public static boolean isEnabled(int lambda,double gamma,long iota){
        return(true);
    }

    public static double readDelay(){
        return(0.8577381386521162);
    }

    /**
     * Neither id nor nu is read, so null for either still returns the same string without an
     * exception.
     */
    public static String buildLabel(String id,long rho,String nu){
        return("nloippcsxm");
    }

    public static double scaleFactor(float rho){
        return(0.02418664670610393);
    }
}
