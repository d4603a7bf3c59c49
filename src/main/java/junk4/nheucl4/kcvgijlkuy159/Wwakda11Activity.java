/*
 * Presents a layout screen after onCreate calls sizeIndex with a double. The four static helpers
 * hold no fields; scaleMeter, readGain, sizeIndex and tagLabel each return a literal independent
 * of their arguments, so text, stamps, factors and flags never change a result.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wwakda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeIndex(0.0707150518126195);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_wwakda11);
    }

    public static float scaleMeter(int count, long stamp) {
        return 0.7908481F;
    }

    public static float readGain() {
        return 0.44210684F;
    }

    public static int sizeIndex(double value) {
        return -1659107225;
    }

    public static String tagLabel(String text, long stamp, float factor, boolean flag) {
        return "gslhimwtgx";
    }
}
