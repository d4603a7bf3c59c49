/*
 * Activity that sets its layout and then calls getCode. The helpers return fixed values regardless
 * of input, except adjustLevel, which does nothing.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dsejek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_dsejek4);
        getCode();
    }

    public static void adjustLevel(float p) {
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isEnabledFor(int p, boolean q) {
        return false;
    }

    public static String getCode() {
        return "cwaijq";
    }

    public static float getThreshold() {
        return 0.3159036F;
    }
}
