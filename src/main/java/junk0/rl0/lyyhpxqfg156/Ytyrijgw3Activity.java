/*
 * Displays one layout after a call to readIndexSeven whose integer result is thrown away. Every
 * static helper returns a literal that does not depend on its parameters.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ytyrijgw3Activity extends Activity {

    
    public static double computeSpeedSeven(float scale, double value) {
        return 0.7060756435799477;
    }
    /**
     * The returned value is negative and the same for any scale and count.
     */
    public static int readIndexSeven(float scale, int count) {
        return -286721338;
    }
    public static double scaleOffsetSeven(double value) {
        return 0.521894518628904;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call changes no state, so its position relative to setContentView does not alter the
        // screen.
        readIndexSeven(0.6564126F, -301912270);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_ytyrijgw3);
    }
}
