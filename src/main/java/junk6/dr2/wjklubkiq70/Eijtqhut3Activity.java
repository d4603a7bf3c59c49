/*
 * Shows a fixed layout in onCreate after a call to an empty static helper; the other static
 * methods return constants no matter what they are passed.
 */
package junk6.dr2.wjklubkiq70;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eijtqhut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method has an empty body, so nothing is set up before the layout appears.
        setupLongString(5421191920939563271L, "nwtk", 0.32859582f, 0.46749312f);
        setContentView(R.layout.junk6_dr2_wjklubkiq70_activity_eijtqhut3);
    }

    public static void setupLongString(long date, String name, float height, float ratio) {
    }

    public static float computeFloatMix(float lastValue, long value, double yResult, boolean Yet_another_dummy_argument) {
        return 0.36803126f;
    }

    public static int computeIntDouble(double lastValue, long current) {
        return -454497613;
    }
}
