/*
 * Shows one screen from a layout resource after calling a static helper. Every static method here
 * returns a fixed literal, reads none of its arguments and shares no state, so they may be called
 * in any order.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Askkoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("irj", false, 0.7717751874621558, 480971058);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_askkoo8);

    }

    public static float computeScale(String text, boolean flag, double ratio, int count) {
        float scale = 0.08582187F;
        return scale;
    }

    public static long fetchSessionId() {
        long sessionId = 6630457850676224198L;
        return sessionId;
    }

    public static long readStamp() {
        long stamp = -1514228629421025418L;
        return stamp;
    }

}
