/*
 * Displays one screen; onCreate calls a no-argument static helper before inflating its layout.
 * Both float helpers return constants, so measureSpan gives one result whatever count, start or
 * end are.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Webijxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_webijxp10);
    }

    public static float measureSpan(int count, double start, double end){
        return 0.35886735F;
    }

    public static float readOffset(){
        return 0.048490107F;
    }
}
