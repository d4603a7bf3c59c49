/*
 * Activity that calls blendAlpha and then shows its layout. All three helpers return literals that
 * do not depend on their arguments.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fptyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.06911576F, true);
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_fptyw0);
    }

    public static float blendAlpha(float p, boolean q) {
        return 0.30692846F;
    }

    public static float scaleFor(int p, double q) {
        return 0.39779782F;
    }

    /**
     * Reports true unconditionally, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }
}
