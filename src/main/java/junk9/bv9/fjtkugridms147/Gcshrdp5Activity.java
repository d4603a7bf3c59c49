/*
 * Displays one screen whose onCreate calls a static label helper before inflating its layout. The
 * three static helpers each return a fixed value without reading their arguments, and they share
 * no state.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gcshrdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, and the helper reads none.
        buildLabel("cgjcudyfmr", 0.9920000408872669D, 0.09672946F, -1789917547326366961L);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_gcshrdp5);
    }

    public static boolean isEnabled(float value){
        return false;
    }

    public static float resolveRatio(boolean flag, float value){
        return 0.52621025F;
    }

    /**
     * Returns the same string for every input, and a null text is accepted because it is never
     * dereferenced.
     */
    public static String buildLabel(String text, double amount, float ratio, 
            long timestamp){
        return  "aiijuk";
    }

}
