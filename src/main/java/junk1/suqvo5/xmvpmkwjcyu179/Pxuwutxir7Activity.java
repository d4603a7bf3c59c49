/*
 * Calls configure with constant arguments before inflating its layout. configure and adjust have
 * empty bodies, and getCount and getRate return fixed numbers whatever they receive.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pxuwutxir7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "egaauhqf", .6667502800133384);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_pxuwutxir7);
    }
    /**
     * The result does not depend on text, so null or empty input gives the same value.
     */
    public static int getCount(String text) {
        return 882987143;
    }

    public static void adjust(float factor, long count) {
    }

    public static float getRate(long count) {
        return .058047652f;
    }

    public static void configure(boolean flag, String text, double amount) {
    }
}
