/*
 * Calls computeMeter with fixed values before inflating one layout. Both meter helpers return
 * constants: readMeter gives a negative long, and computeMeter gives an int unaffected by its four
 * arguments.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kcpjkpwhr7Activity extends Activity {
    public static long readMeter() {
        return -8002542900941972328L;
    }

    public static int computeMeter(boolean deltaA, float offset, double current, int gain) {
        return 1532462049;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeter(true, 0.12701488F, 0.6751082372496702, -1641372572);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_kcpjkpwhr7);
    }
}
