/*
 * Displays one screen; onCreate calls a static formatting helper with an int, a long and two
 * floats before inflating the layout.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xxxnvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-2114752861, -295938873590677717L, 0.6492236F, 
                                            0.14072728F);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_xxxnvr3);
    }

    /**
     * Returns the same string for any input; width and height are not checked, so negative or zero
     * sizes are accepted.
     */
    public static String formatLabel(int count, long timestamp, float width, 
            float height){
        return  "hkaoablg";
    }
}
