/*
 * An activity that calls a static notifier with fixed values before setting its layout. The other
 * static helpers either return false or have empty bodies.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ldsghti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(true, 479074208);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_ldsghti7);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void notifyChange(boolean temperatureHistory, int textureHeight){}

    /**
     * Returns false for any inputs.
     */
    public static boolean isStale(boolean chordEvent, int stepIndex, int characterCounter, long chordIndex){return false;}

    public static void resetCounters(boolean tossCaucht){}

}
