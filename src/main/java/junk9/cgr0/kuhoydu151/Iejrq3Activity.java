/*
 * Activity that only inflates its layout on creation.
 */
package junk9.cgr0.kuhoydu151;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iejrq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgr0_kuhoydu151_activity_iejrq3);
    }

    /**
     * The answer is always false: checkThreshold(1.0f, 0.5) and checkThreshold(Float.NaN, 0.0)
     * give the same result.
     */
    public static boolean checkThreshold(float phi,double sigma){
        return(false);
    }
}
