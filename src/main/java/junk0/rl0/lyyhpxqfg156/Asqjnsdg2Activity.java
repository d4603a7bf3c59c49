/*
 * Shows a single screen: onCreate runs the platform setup and then inflates one layout, while the
 * two static helpers give fixed results and take no part in that path.
 */
package junk0.rl0.lyyhpxqfg156;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Asqjnsdg2Activity extends Activity {

    
    /**
     * Returns the same literal for every input; none of the three arguments is read.
     */
    public static String buildLabelOne(long number, String text, double ratio) {
        return "xqqb";
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyFlagScale(boolean flag, float scale) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rl0_lyyhpxqfg156_activity_asqjnsdg2);
    }
}
