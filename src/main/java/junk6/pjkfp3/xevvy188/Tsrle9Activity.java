/*
 * Displays one screen from its layout and then calls logLabel; because logLabel has an empty body,
 * swapping the two calls in onCreate changes nothing.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tsrle9Activity extends Activity {

    public static float baseOffset() {
        return 0.52244467F;
    }

    public static void logLabel(String s) {
    }

    public static int maxRetries() {
        return -2123786680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_tsrle9);
        logLabel("scpxc");
    }
}
