/*
 * An Android activity that calls a static check with a fixed float, then inflates its layout. Its
 * static helpers share no state and each returns a constant, whatever arguments it receives.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ajapup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so this call has no effect on the screen that follows.
        isScaleValid(0.02684927f);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_ajapup10);
    }

    public static boolean isScaleValid(float pulseDuration){return false;}

    public static int indexFor(String bufferSize, double dutyCycle){return -322502546;}

    public static long seedValue(){return 4132127948061211765L;}

    public static double ratioFor(boolean tempoFactor, int baseFreq){return 0.7411967085287129;}

    public static boolean isReady(){return false;}

}
