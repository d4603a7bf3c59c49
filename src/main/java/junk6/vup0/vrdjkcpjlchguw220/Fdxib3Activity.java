/*
 * Calls defaultScale and then sets the layout in onCreate. Every helper returns a constant, so
 * formatHeader, pickIndex and deriveTicks give the same result for any inputs.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fdxib3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_fdxib3);
    }

    public static String formatHeader(long first, long second, long third) {
        return "ioxhsdc";
    }

    public static float defaultScale() {
        return .09224689f;
    }

    public static int pickIndex(float value, boolean flag) {
        return 1850384607;
    }

    /**
     * label is never dereferenced, so a null label is accepted and the same long comes back.
     */
    public static long deriveTicks(double ratio, String label, float scale) {
        return -6587590055044067039L;
    }

}
