/*
 * Shows a screen by setting its layout in onCreate, after a call to applyPadding.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Aiymwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.47551298F, "xrvpunabu", 0.1423707F);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_aiymwp4);
    }

    /**
     * Empty body: index, entry and gain are never read, and no padding is applied to any view.
     */
    public static void applyPadding(float index, String entry, float gain) {
    }

}
