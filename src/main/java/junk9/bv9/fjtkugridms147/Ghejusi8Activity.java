/*
 * Displays one screen, calling a duration helper before inflating the layout. The three static
 * long helpers return constants written in the code, so their results depend on neither arguments
 * nor the clock.
 */
package junk9.bv9.fjtkugridms147;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ghejusi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.31233540987990527D, -1950933421, 4750948281467768462L);
        
        setContentView(R.layout.junk9_bv9_fjtkugridms147_activity_ghejusi8);
    }

    /**
     * Returns the same negative constant for every factor, count and start, so no overflow or
     * range check applies.
     */
    public static long calcDuration(double factor, int count, long start){
        return -576685733109281049L;
    }

    public static long fixedDuration(){
        return -5651819333093821167L;
    }

    public static long getOffsetTime(){
        return 1179132534603187575L;
    }
}
