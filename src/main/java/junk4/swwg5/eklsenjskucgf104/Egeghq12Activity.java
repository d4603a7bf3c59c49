/*
 * Calls mixAmount with fixed arguments before inflating its layout and discards the float it
 * returns. Each helper returns a constant without reading its parameters, so parseAmount parses
 * nothing and deriveRatio does no arithmetic.
 */
package junk4.swwg5.eklsenjskucgf104;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Egeghq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(1890411093, "qjetas", "euf", 0.8941859602799276);
        setContentView(R.layout.junk4_swwg5_eklsenjskucgf104_activity_egeghq12);
    }

    public static double scaleRate(long limit, boolean enabled, double delta) {
        return 0.265032022639053;
    }
    /**
     * A null or malformed label cannot cause an exception, because it is never read.
     */
    public static double parseAmount(String label) {
        return 0.820865985191514;
    }
    public static float mixAmount(int delta, String tag, String result, double level) {
        return 0.19705456f;
    }
    public static double deriveRatio(float version, long interval) {
        return 0.5511440168673175;
    }
}
