/*
 * Shows one fixed layout when created; blendValues ignores both of its inputs and always returns
 * 0.99080235F.
 */
package junk2.jawkrg9.mbrsfxevwafa138;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Icgjh13Activity extends Activity {

    public static float blendValues(double amount, float factor) {
        return 0.99080235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away, so these arguments have no effect.
        blendValues(0.8347220090357916, 0.21968001F);
        setContentView(R.layout.junk2_jawkrg9_mbrsfxevwafa138_activity_icgjh13);
    }
}
