/*
 * Calls readGain with literal arguments before inflating its layout, and ignores the gain.
 * buildKey also returns one string for any combination of inputs.
 */
package junk9.kurclk4.jawekabmbjcwpi4;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vfiyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-139581407, -4423385781009955923L);
        setContentView(R.layout.junk9_kurclk4_jawekabmbjcwpi4_activity_vfiyf4);
    }

    public static String buildKey(long first, long second, String text, float amount) {
    return "aiqdofbg";
    }

    /**
     * Neither the count nor the value is read, so the gain is the same on every call.
     */
    public static float readGain(int count, long value) {
    return 0.10792774F;
    }
}
