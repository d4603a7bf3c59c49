/*
 * Shows one screen from its layout after calling describeRatio; parseRatio, describeRatio and
 * adjustRatio each return a fixed value whatever they are given.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mqpspwddk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRatio(0.5293033588422178, "ron");

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_mqpspwddk11);

    }

    /**
     * No parsing takes place, so malformed or null text cannot throw here.
     */
    public static float parseRatio(String text) {
        float ratio = 0.83814573F;
        return ratio;
    }

    public static String describeRatio(double ratio, String text) {
        String description = "rrmtmtp";
        return description;
    }

    public static float adjustRatio(float ratio, boolean flag, String text) {
        float adjusted = 0.95335275F;
        return adjusted;
    }

}
