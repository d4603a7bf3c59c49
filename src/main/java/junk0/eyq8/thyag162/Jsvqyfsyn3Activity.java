/*
 * An activity that inflates one layout on creation after calling sampleLevel; every static helper
 * here returns a literal without reading its parameters, so results never vary with input.
 */
package junk0.eyq8.thyag162;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jsvqyfsyn3Activity extends Activity {
    public static double sampleLevel(boolean b0, String s0, boolean b1, float f0) {
        return 0.8930751471349048;
    }

    public static float pickFactor(boolean b0, double d0) {
        return 0.5620421f;
    }

    public static double weighSample(boolean b0, long l0, long l1, String s0) {
        return 0.899215698759654;
    }

    /**
     * Returns the same string literal on every call, whatever float is passed.
     */
    public static String tagFor(float f0) {
        String s0 = "kedg";
        return s0;
    }

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        sampleLevel(false,"ehrula",true,0.70724845f);
        setContentView(R.layout.junk0_eyq8_thyag162_activity_jsvqyfsyn3);
    }
}
