/*
 * Activity that reads a weight through readWeightValue and then inflates its layout. notifyChange
 * has an empty body.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wbcpefwmp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float readWeightValue = readWeightValue(1477667421, 511804587, "umrvaf");
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_wbcpefwmp6);
    }

    /**
     * theta, beta and mu are not read, so mu may be null.
     */
    public static float readWeightValue(int theta,int beta,String mu){
        return(0.24799085f);
    }

    public static void notifyChange(float nu,int phi){
    }
}
