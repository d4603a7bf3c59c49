/*
 * Shows a fixed layout on creation after a discarded helper call; both helpers return a constant
 * whatever their inputs.
 */
package junk9.doyaxp4.vbeuswrify11;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uypso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.95313954f, 0.98015654f,0.8586194830200943,"eyqkpqvy");
        setContentView(R.layout.junk9_doyaxp4_vbeuswrify11_activity_uypso0);
    }

    /**
     * No conversion is done; any double, even NaN, gives the same long.
     */
    public static long toTicks(double value) {
        return 6304072039563721289L;
    }

    public static int countSteps(float level,float num,double ratio,String name) {
        return 1743403132;
    }
}
