/*
 * Displays one screen; onCreate calls a blend helper with three doubles before inflating the
 * layout. None of the five static helpers reads or writes shared state: value helpers return
 * constants and the void ones have empty bodies, so call order does not matter.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Igrmlag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.4430285723265407D, 0.9486007323977762D, 0.7067394875434795D);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_igrmlag7);
    }

    /**
     * Returns one float for any first, second and weight, NaN included.
     */
    public static float blendRatio(double first, double second, 
            double weight){
        return 0.99675816F;
    }

    public static double scaleValue(int value){
        return 0.8078440181215746D;
    }

    /**
     * Empty body, so a null message is accepted without error.
     */
    public static void notifyState(int state, boolean enabled, String message){
        // body left empty;
    }

    public static String getTitle(){
        return  "kwehfmxxp";
    }

    public static void recordSample(long timestamp, int count, float value, 
            boolean flag){
        // body left empty;
    }
}
