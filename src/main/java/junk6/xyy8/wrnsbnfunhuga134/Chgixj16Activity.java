/*
 * Activity that calls saveSnapshot before inflating its layout; adjustGain and captionFor return
 * fixed values for any input.
 */
package junk6.xyy8.wrnsbnfunhuga134;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Chgixj16Activity extends Activity {

    public static float adjustGain(float value) {
        return 0.5654269f;
    }

    /**
     * Empty body: nothing is written anywhere, and a null name or an out-of-range quality raises
     * no error.
     */
    public static void saveSnapshot(String name, float quality, long timestamp) {
    }

    public static String captionFor(double ratio, int x, int y, float conf) {
        return "kxgydpso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot("eoniwinhp", 0.78018695f, -8052259063022127526L);

        setContentView(R.layout.junk6_xyy8_wrnsbnfunhuga134_activity_chgixj16);

    }
}
