/*
 * Inflates one layout, then calls startTimer and discards its result. startTimer returns a fixed
 * long without reading its arguments and stopTimer does nothing, so no timer state exists between
 * the two calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TimerActivity extends Activity {

    public static long startTimer(String name, double ratio, long stamp, int count) {
        return -1933809097962428308l;
    }

    public static void stopTimer(long stamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_jebdfcg12);
        startTimer("lhjxlyhksw", 0.5061634295305663d, -5447411143975226974l, -1286782373);
    }
}
