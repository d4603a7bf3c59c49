/*
 * Displays one screen inflated from its layout resource; onCreate runs the platform setup in
 * super.onCreate first, then calls applyScale, whose empty body has no effect, then
 * setContentView.
 */
package junk6.pjkfp3.xevvy188;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ddripfhwx4Activity extends Activity {

    public static void applyScale(float s, boolean flag) {
    }

    public static void recordEvent(boolean flag, String s, int i, String s1) {
    }

    /**
     * Returns the same long on every call, since it takes no input.
     */
    public static long currentSeed() {
        return -7100976288043425186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.57361346F, false);
        setContentView(R.layout.junk6_pjkfp3_xevvy188_activity_ddripfhwx4);
    }
}
