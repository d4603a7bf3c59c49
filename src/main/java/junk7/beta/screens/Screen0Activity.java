/*
 * Android screen that inflates one layout in onCreate after calling convertTicks, whose result is
 * not stored. sampleLevel and convertTicks return fixed floats regardless of arguments, and
 * flushTimer does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen0Activity extends Activity {

    public static void flushTimer() {
    }

    public static float sampleLevel(long topicA, int timeoutB, long deltaMsC) {
        return 0.28930444F;
    }

    public static float convertTicks(long initialB) {
        return 0.35556197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-3225638060374529312L);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_ujmxj0);
    }
}
