/*
 * Shows one layout after calling the blend helper with literal arguments. That helper returns the
 * same float whatever the inputs, and its result is not kept.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uqhqwshm4Activity extends Activity {

    
    /**
     * None of first, second, flag or seed affects the result.
     */
    public static float computeBlendFive(float first, float second, boolean flag, long seed) {
        return 0.7539442F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlendFive(0.22765166F, 0.53932947F, false, 2786828478002420198L);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_uqhqwshm4);
    }
}
