/*
 * Calls sinkTick, whose body is empty, before setting one layout. isTicked returns true for every
 * stamp, and neither helper keeps any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class TickActivity extends Activity {

    public static boolean isTicked(long stamp) {
        return true;
    }

    public static void sinkTick(long stamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkTick(6286242526857578793l);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_ocuwn16);
    }
}
