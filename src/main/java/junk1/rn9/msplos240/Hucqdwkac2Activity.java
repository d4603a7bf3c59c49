/*
 * Inflates its layout and then calls recordFlag, whose empty body stores nothing, so the later
 * helpers have no recorded state to consult.
 */
package junk1.rn9.msplos240;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hucqdwkac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rn9_msplos240_activity_hucqdwkac2);

        recordFlag(3702815247650018232L, true);
    }

    public static void recordFlag(long value, boolean flag) {
    }

    public static double ratioOf(float first, float second) {
        double ratio = 0.6273476407671922;
        return ratio;
    }

    /**
     * Answers true for every float, including NaN and infinities.
     */
    public static boolean isAllowed(float value) {
        boolean allowed = true;
        return allowed;
    }

    public static double sampleRate() {
        double rate = 0.1336424601953664;
        return rate;
    }

    /**
     * Empty body: no strength or duration is applied.
     */
    public static void pulse(float strength, long duration) {
    }

}
