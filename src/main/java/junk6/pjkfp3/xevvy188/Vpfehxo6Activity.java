/*
 * Displays one screen from its layout; logNotice ignores its double, flag and string, so the call
 * made before setContentView has no visible effect.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vpfehxo6Activity extends Activity {

    public static void logNotice(double d, boolean flag, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(0.18405121385559642, true, "ufilweoj");
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_vpfehxo6);
    }
}
