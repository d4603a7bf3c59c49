/*
 * Calls validateInput with literal values before inflating its layout, and ignores the result. The
 * static checks return true whatever they are given, and resetState does nothing.
 */
package junk9.kda0.xygrwxgicdwy16;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwfud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9336860978832234, 0.5354972F, "mseuvpaljx", "jibopnpe");
        setContentView(R.layout.junk9_kda0_xygrwxgicdwy16_activity_hwfud11);
    }

    public static void resetState() {
    }

    public static boolean checkLevel(float level) {
    return true;
    }

    /**
     * Accepts any input: it returns true without reading the ratio, amount or strings, so null or
     * empty strings pass too.
     */
    public static boolean validateInput(double ratio, float amount, String text, String extra) {
    return true;
    }
}
