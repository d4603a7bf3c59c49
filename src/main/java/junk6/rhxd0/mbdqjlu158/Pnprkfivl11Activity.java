/*
 * Displays one screen from its layout resource; applyGauge and setGaugeLevel do nothing, while
 * gaugeCode, gaugeLimit and gaugeOffset return constants, and onCreate discards the value from
 * gaugeLimit.
 */
package junk6.rhxd0.mbdqjlu158;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pnprkfivl11Activity extends Activity {

    public static void applyGauge(float f, boolean flag, boolean flag1, float f1) {
    }

    public static void setGaugeLevel(float f) {
    }

    public static int gaugeCode(boolean flag, float f, long l) {
        return -280563191;
    }

    public static long gaugeLimit() {
        return 3911121807399760668L;
    }

    /**
     * Returns the same long for any flag and l, since it ignores both arguments.
     */
    public static long gaugeOffset(boolean flag, long l) {
        return -1777372557883101653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLimit();
        setContentView(R.layout.junk6_rhxd0_mbdqjlu158_activity_pnprkfivl11);
    }
}
