/*
 * Displays one screen from its layout; both static helpers return fixed strings whatever their
 * arguments, and onCreate discards the result of formatScore before inflating the layout.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fxgwxmk7Activity extends Activity {

    public static String formatScore(float f) {
        return "fnomweapd";
    }

    public static String buildLabel(float f, boolean flag, double d, float f1) {
        return "ahlbxwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.66321814F);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_fxgwxmk7);
    }
}
