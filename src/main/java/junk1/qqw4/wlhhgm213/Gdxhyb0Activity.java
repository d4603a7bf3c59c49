/*
 * Shows one screen from its layout after calling buildLabel, whose result is the same string for
 * any flag and value.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gdxhyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -998680483);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_gdxhyb0);

    }

    /**
     * Returns one negative long constant on every call.
     */
    public static long fetchTimeout() {
        long timeout = -8259301943047027493L;
        return timeout;
    }

    public static String buildLabel(boolean flag, int value) {
        String label = "auyjokkvk";
        return label;
    }

}
