/*
 * Activity that calls updateBounds before inflating its layout. updateBounds has an empty body,
 * and readStamp returns one fixed long for any input.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jeycdbckx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateBounds(0.10131216f, false, 1167276419, 0.2769115f);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_jeycdbckx10);
    }

    public static void updateBounds(float lambda,boolean pi,int gamma,float omega){
    }

    /**
     * No argument is read, so NaN floats give the same long.
     */
    public static long readStamp(float nu,int tau,double theta,float kappa){
        return(-4822601127754112007L);
    }
}
