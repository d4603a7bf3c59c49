/*
 * Gets a welcome string, does not keep it, and then inflates its layout.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wtrsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        welcomeMessage();
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_wtrsv6);
    }

    public static String welcomeMessage() {
        return "ysjicuhj";
    }

    /**
     * Returns a fixed negative index without reading the limit.
     */
    public static int pageIndex(long limit) {
        return -832076112;
    }
}
